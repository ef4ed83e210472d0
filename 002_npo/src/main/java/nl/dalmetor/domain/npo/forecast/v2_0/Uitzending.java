package nl.dalmetor.domain.npo.forecast.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}zender"/>
 *         &lt;element ref="{}starttijd"/>
 *         &lt;element ref="{}eindtijd"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "zender",
    "starttijd",
    "eindtijd"
} )
@XmlRootElement( name = "uitzending" )
public class Uitzending {

    // zender is free text. required is not enforced by the setter, which accepts null.
    @XmlElement( required = true )
    protected String zender;
    // starttijd and eindtijd are xs:dateTime values whose timezone stays undefined when the input
    // omits it. Comparing them or turning them into instants then needs a chosen default zone.
    // Nothing here checks that eindtijd falls after starttijd.
    @XmlElement( required = true )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar starttijd;
    @XmlElement( required = true )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar eindtijd;

    /**
     * Gets the value of the zender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZender() {
        return zender;
    }

    /**
     * Sets the value of the zender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZender(String value) {
        this.zender = value;
    }

    /**
     * Gets the value of the starttijd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStarttijd() {
        return starttijd;
    }

    /**
     * Sets the value of the starttijd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStarttijd(XMLGregorianCalendar value) {
        this.starttijd = value;
    }

    /**
     * Gets the value of the eindtijd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEindtijd() {
        return eindtijd;
    }

    /**
     * Sets the value of the eindtijd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEindtijd(XMLGregorianCalendar value) {
        this.eindtijd = value;
    }

}
