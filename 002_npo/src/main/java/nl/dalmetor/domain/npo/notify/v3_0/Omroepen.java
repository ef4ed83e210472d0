package nl.dalmetor.domain.npo.notify.v3_0;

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
 *         &lt;element ref="{}omroep" maxOccurs="unbounded"/>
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
    "omroep"
} )
@XmlRootElement( name = "omroepen" )
public class Omroepen {

    // Each entry becomes one omroep string element. Duplicates and blank entries are written as
    // given.
    @XmlElement( required = true )
    protected List<String> omroep;

    /**
     * Gets the value of the omroep property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the omroep property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getOmroep().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getOmroep() {
        // Created lazily, so this getter never returns null. An empty list marshals as no omroep
        // elements, while the schema expects at least one.
        if (omroep == null) {
            omroep = new ArrayList<String>();
        }
        return this.omroep;
    }

}
