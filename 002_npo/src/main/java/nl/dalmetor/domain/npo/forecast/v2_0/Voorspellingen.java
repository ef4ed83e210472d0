package nl.dalmetor.domain.npo.forecast.v2_0;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}aflevering" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="einddatum" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startdatum" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "aflevering"
} )
@XmlRootElement( name = "voorspellingen" )
public class Voorspellingen {

    // Written as repeated aflevering child elements without a wrapper. The field stays null until
    // the getter or unmarshalling fills it.
    @XmlElement( required = true )
    protected List<Aflevering> aflevering;
    // einddatum and startdatum are plain xs:string attributes, not dates. Their format is never
    // parsed or checked here, and comparing them only compares text.
    @XmlAttribute( name = "einddatum", required = true )
    protected String einddatum;
    @XmlAttribute( name = "startdatum", required = true )
    protected String startdatum;
    // Only timestamp is typed as dateTime. required on these attributes marks them in a generated
    // schema, but a null value is simply omitted when marshalling.
    @XmlAttribute( name = "timestamp", required = true )
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the aflevering property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the aflevering property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAflevering().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Aflevering }
     *
     */
    public List<Aflevering> getAflevering() {
        // Created lazily, so this getter never returns null, and calling it on a fresh object
        // leaves an empty list that marshals as no aflevering elements.
        if (aflevering == null) {
            aflevering = new ArrayList<Aflevering>();
        }
        return this.aflevering;
    }

    /**
     * Gets the value of the einddatum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEinddatum() {
        return einddatum;
    }

    /**
     * Sets the value of the einddatum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEinddatum(String value) {
        this.einddatum = value;
    }

    /**
     * Gets the value of the startdatum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartdatum(String value) {
        this.startdatum = value;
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
