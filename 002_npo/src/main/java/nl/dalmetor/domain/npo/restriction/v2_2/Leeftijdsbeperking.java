/*
 * Binds a leeftijdsbeperking element carrying one required leeftijd child.
 */
package nl.dalmetor.domain.npo.restriction.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"leeftijd"})
@XmlRootElement(name = "leeftijdsbeperking")
public class Leeftijdsbeperking {

    // Stored as raw text, so any string is accepted; this class does no numeric parsing or range
    // check.
    @XmlElement(required = true)
    protected String leeftijd;

    public String getLeeftijd() {
        return leeftijd;
    }

    public void setLeeftijd(String value) {
        this.leeftijd = value;
    }
}
