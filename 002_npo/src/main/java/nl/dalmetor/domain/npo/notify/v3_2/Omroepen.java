/*
 * Wraps the repeated omroep string elements of a notify message inside one omroepen element.
 */
package nl.dalmetor.domain.npo.notify.v3_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"omroep"})
@XmlRootElement(name = "omroepen")
public class Omroepen {

    @XmlElement(required = true)
    protected List<String> omroep;

    // The list is created lazily and returned live, so callers add or remove entries on it
    // directly; there is no setter, and a fresh instance returns an empty list rather than null.
    public List<String> getOmroep() {
        if (omroep == null) {
            omroep = new ArrayList<String>();
        }
        return this.omroep;
    }
}
