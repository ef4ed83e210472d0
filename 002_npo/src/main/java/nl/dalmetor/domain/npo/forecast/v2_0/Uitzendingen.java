package nl.dalmetor.domain.npo.forecast.v2_0;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}uitzending" maxOccurs="unbounded"/>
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
    "uitzending"
} )
@XmlRootElement( name = "uitzendingen" )
public class Uitzendingen {

    // There is no setter, so the list returned by the getter is the only way to change the
    // content.
    @XmlElement( required = true )
    protected List<Uitzending> uitzending;

    /**
     * Gets the value of the uitzending property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the uitzending property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getUitzending().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Uitzending }
     *
     */
    public List<Uitzending> getUitzending() {
        // Created lazily, so this getter never returns null. Merely calling it leaves an empty
        // list, which marshals as no uitzending elements at all, while the schema sequence expects
        // at least one.
        if (uitzending == null) {
            uitzending = new ArrayList<Uitzending>();
        }
        return this.uitzending;
    }

}
