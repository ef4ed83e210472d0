/*
 * Holds the content of a notify element for JAXB binding: nine required child elements and an
 * optional wsrid, marshalled in the fixed order given by propOrder, plus a required timestamp
 * attribute. Because of field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters are only a Java view and add no checks. The broadcaster list sits in a
 * separate Omroepen object, nested as one child element.
 */
package nl.dalmetor.domain.npo.notify.v3_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import nl.dalmetor.domain.npo.notify.nep.NotifyType;

/**
 * JAXB binds the fields themselves rather than the accessors. Changing propOrder changes the
 * element order in the written XML. A name in it that matches no field makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"guci", "prid", "pridexport", "titel", "wsrid", "type", "platform", "puboptie", "videofile", "omroepen"})
@XmlRootElement(name = "notify")
public class Notify {

    @XmlElement(required = true)
    protected String guci;
    @XmlElement(required = true)
    protected String prid;
    @XmlElement(required = true)
    protected String pridexport;
    @XmlElement(required = true)
    protected String titel;
    // Unlike its neighbours, wsrid has no required flag, so it is optional in the schema, and a
    // null value leaves the element out when marshalling.
    protected String wsrid;
    // NotifyType comes from another package and is mapped to the schema string type, so it appears
    // in the XML as plain text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NotifyType type;
    @XmlElement(required = true)
    protected String platform;
    @XmlElement(required = true)
    protected String puboptie;
    @XmlElement(required = true)
    protected String videofile;
    @XmlElement(required = true)
    protected Omroepen omroepen;
    // Written as an attribute on the notify element itself, not as a child, in xs:dateTime form,
    // for example 2020-01-01T12:00:00Z.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public String getGuci() {
        return guci;
    }

    // Setters store the value as given; the required flags are not enforced here, so a null passes
    // straight through to marshalling.
    public void setGuci(String value) {
        this.guci = value;
    }

    public String getPrid() {
        return prid;
    }

    public void setPrid(String value) {
        this.prid = value;
    }

    public String getPridexport() {
        return pridexport;
    }

    public void setPridexport(String value) {
        this.pridexport = value;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String value) {
        this.titel = value;
    }

    public String getWsrid() {
        return wsrid;
    }

    public void setWsrid(String value) {
        this.wsrid = value;
    }

    public NotifyType getType() {
        return type;
    }

    public void setType(NotifyType value) {
        this.type = value;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

    public String getPuboptie() {
        return puboptie;
    }

    public void setPuboptie(String value) {
        this.puboptie = value;
    }

    public String getVideofile() {
        return videofile;
    }

    public void setVideofile(String value) {
        this.videofile = value;
    }

    public Omroepen getOmroepen() {
        return omroepen;
    }

    public void setOmroepen(Omroepen value) {
        this.omroepen = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }
}
