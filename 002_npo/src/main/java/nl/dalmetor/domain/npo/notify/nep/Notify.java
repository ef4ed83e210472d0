package nl.dalmetor.domain.npo.notify.nep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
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
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="mid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{urn:vpro:media:notify:2017}notifyType" />
 *       &lt;attribute name="drm" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="offline" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "notify" )
public class Notify {

    /**
     * Only attributes are mapped, so there is no propOrder and declaration order has no effect on
     * output. required is not checked by the setters; a null attribute is just omitted.
     */
    @XmlAttribute( name = "timestamp", required = true )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute( name = "mid", required = true )
    protected String mid;
    @XmlAttribute( name = "type", required = true )
    protected NotifyType type;
    /**
     * A Boolean rather than boolean, so an absent drm attribute stays null. Unboxing the result of
     * isDrm() without a null check throws a NullPointerException.
     */
    @XmlAttribute( name = "drm" )
    protected Boolean drm;
    /**
     * An xs:duration such as PT1H30M for ninety minutes. Year and month parts have no fixed length
     * in seconds, so converting to milliseconds needs a reference date.
     */
    @XmlAttribute( name = "duration" )
    protected Duration duration;
    /**
     * offline is optional and is null when the attribute is absent.
     */
    @XmlAttribute( name = "offline" )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar offline;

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

    /**
     * Gets the value of the mid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMid() {
        return mid;
    }

    /**
     * Sets the value of the mid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMid(String value) {
        this.mid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link NotifyType }
     *
     */
    public NotifyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link NotifyType }
     *
     */
    public void setType(NotifyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the drm property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDrm() {
        return drm;
    }

    /**
     * Sets the value of the drm property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDrm(Boolean value) {
        this.drm = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the offline property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOffline(XMLGregorianCalendar value) {
        this.offline = value;
    }

}
