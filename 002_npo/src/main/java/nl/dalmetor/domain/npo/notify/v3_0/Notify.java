package nl.dalmetor.domain.npo.notify.v3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}guci"/>
 *         &lt;element ref="{}prid"/>
 *         &lt;element ref="{}pridexport"/>
 *         &lt;element ref="{}titel"/>
 *         &lt;element ref="{}wsrid"/>
 *         &lt;element ref="{}platform"/>
 *         &lt;element ref="{}puboptie"/>
 *         &lt;element ref="{}omroepen"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "guci",
    "prid",
    "pridexport",
    "titel",
    "wsrid",
    "platform",
    "puboptie",
    "omroepen"
} )
@XmlRootElement( name = "notify" )
public class Notify {

    // propOrder fixes the element order from guci through omroepen. A new field must be added
    // there, or JAXB rejects the class when the context is created.
    @XmlElement( required = true )
    protected String guci;
    @XmlElement( required = true )
    protected String prid;
    @XmlElement( required = true )
    protected String pridexport;
    @XmlElement( required = true )
    protected String titel;
    // wsrid is the only element without required, so it is optional in a generated schema and may
    // be null after unmarshalling.
    protected String wsrid;
    @XmlElement( required = true )
    protected String platform;
    // platform and puboptie are plain strings, and no allowed values are checked here.
    @XmlElement( required = true )
    protected String puboptie;
    // omroepen is a wrapper element. A null value omits it entirely, whereas an Omroepen with an
    // empty list writes an empty omroepen element.
    @XmlElement( required = true )
    protected Omroepen omroepen;
    // timestamp is an attribute on the notify element itself. propOrder lists elements only and
    // does not cover it.
    @XmlAttribute( name = "timestamp", required = true )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the guci property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuci() {
        return guci;
    }

    /**
     * Sets the value of the guci property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuci(String value) {
        this.guci = value;
    }

    /**
     * Gets the value of the prid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrid() {
        return prid;
    }

    /**
     * Sets the value of the prid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrid(String value) {
        this.prid = value;
    }

    /**
     * Gets the value of the pridexport property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPridexport() {
        return pridexport;
    }

    /**
     * Sets the value of the pridexport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPridexport(String value) {
        this.pridexport = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitel(String value) {
        this.titel = value;
    }

    /**
     * Gets the value of the wsrid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsrid() {
        return wsrid;
    }

    /**
     * Sets the value of the wsrid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsrid(String value) {
        this.wsrid = value;
    }

    /**
     * Gets the value of the platform property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the puboptie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPuboptie() {
        return puboptie;
    }

    /**
     * Sets the value of the puboptie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPuboptie(String value) {
        this.puboptie = value;
    }

    /**
     * Gets the value of the omroepen property.
     *
     * @return
     *     possible object is
     *     {@link Omroepen }
     *
     */
    public Omroepen getOmroepen() {
        return omroepen;
    }

    /**
     * Sets the value of the omroepen property.
     *
     * @param value
     *     allowed object is
     *     {@link Omroepen }
     *
     */
    public void setOmroepen(Omroepen value) {
        this.omroepen = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
