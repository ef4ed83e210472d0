/*
 * JAXB binding for a restriction message that carries the same prid and four optional parts as the
 * v2_1 type plus a trailing encryptie part. Both types use the root name restriction, so the
 * package given to the JAXB context decides which class a document becomes.
 */
package nl.dalmetor.domain.npo.restriction.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encryptie is last in propOrder, after the parts shared with v2_1, so a v2_2 message is the v2_1
 * layout with one more trailing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prid", "omroepen", "geoiprestrictie", "leeftijdsbeperking", "tijdsbeperking", "encryptie"})
@XmlRootElement(name = "restriction")
public class Restriction {

    // Marked required for schema purposes; reading a document without prid still succeeds unless
    // validation is switched on.
    @XmlElement(required = true)
    protected String prid;
    protected Omroepen omroepen;
    protected Geoiprestrictie geoiprestrictie;
    protected Leeftijdsbeperking leeftijdsbeperking;
    protected Tijdsbeperking tijdsbeperking;
    // Absent in the v2_1 type, so a v2_1 context has no field for this element.
    protected Encryptie encryptie;

    public String getPrid() {
        return prid;
    }

    public void setPrid(String value) {
        this.prid = value;
    }

    public Omroepen getOmroepen() {
        return omroepen;
    }

    public void setOmroepen(Omroepen value) {
        this.omroepen = value;
    }

    public Geoiprestrictie getGeoiprestrictie() {
        return geoiprestrictie;
    }

    public void setGeoiprestrictie(Geoiprestrictie value) {
        this.geoiprestrictie = value;
    }

    public Leeftijdsbeperking getLeeftijdsbeperking() {
        return leeftijdsbeperking;
    }

    public void setLeeftijdsbeperking(Leeftijdsbeperking value) {
        this.leeftijdsbeperking = value;
    }

    public Tijdsbeperking getTijdsbeperking() {
        return tijdsbeperking;
    }

    public void setTijdsbeperking(Tijdsbeperking value) {
        this.tijdsbeperking = value;
    }

    public Encryptie getEncryptie() {
        return encryptie;
    }

    public void setEncryptie(Encryptie value) {
        this.encryptie = value;
    }
}
