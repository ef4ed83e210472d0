/*
 * Binds an encryptie element that holds any number of encryptielabel text children, kept in order
 * as a list of strings.
 */
package nl.dalmetor.domain.npo.restriction.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"encryptielabel"})
@XmlRootElement(name = "encryptie")
public class Encryptie {

    @XmlElement(required = true)
    protected List<String> encryptielabel;

    // Created on first access and handed back live, so labels are added to the returned list
    // directly; it never returns null, even when no labels were present.
    public List<String> getEncryptielabel() {
        if (encryptielabel == null) {
            encryptielabel = new ArrayList<String>();
        }
        return this.encryptielabel;
    }
}
