package nl.dalmetor.domain.npo.forecast.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}prid"/>
 *         &lt;element ref="{}pridexport"/>
 *         &lt;element ref="{}platform"/>
 *         &lt;element ref="{}gestopt"/>
 *         &lt;element ref="{}titel"/>
 *         &lt;element ref="{}uitzendingen"/>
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
    "prid",
    "pridexport",
    "platform",
    "gestopt",
    "titel",
    "uitzendingen"
} )
@XmlRootElement( name = "aflevering" )
public class Aflevering {

    // Fields are bound directly through field access, so JAXB reads and writes them without
    // calling the setters below. A check added to a setter is skipped when unmarshalling. Every
    // mapped field must also stay listed in propOrder, which fixes the element order on output.
    @XmlElement( required = true )
    protected String prid;
    @XmlElement( required = true )
    protected String pridexport;
    @XmlElement( required = true )
    protected String platform;
    // A primitive int, so an absent gestopt element leaves 0 and a missing value cannot be told
    // apart from an explicit 0. It is always written when marshalling. It has no annotation but is
    // still mapped because of field access.
    protected int gestopt;
    @XmlElement( required = true )
    protected String titel;
    // required only marks the element in a generated schema. The setter accepts null, and a null
    // uitzendingen is simply left out when marshalling.
    @XmlElement( required = true )
    protected Uitzendingen uitzendingen;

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
     * Gets the value of the gestopt property.
     *
     */
    public int getGestopt() {
        return gestopt;
    }

    /**
     * Sets the value of the gestopt property.
     *
     */
    public void setGestopt(int value) {
        this.gestopt = value;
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
     * Gets the value of the uitzendingen property.
     *
     * @return
     *     possible object is
     *     {@link Uitzendingen }
     *
     */
    public Uitzendingen getUitzendingen() {
        return uitzendingen;
    }

    /**
     * Sets the value of the uitzendingen property.
     *
     * @param value
     *     allowed object is
     *     {@link Uitzendingen }
     *
     */
    public void setUitzendingen(Uitzendingen value) {
        this.uitzendingen = value;
    }

}
