/*
 * Binds a tijdsbeperking element: a required starttijd and then an optional eindtijd, both
 * xs:dateTime values, always in that order.
 */
package nl.dalmetor.domain.npo.restriction.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"starttijd", "eindtijd"})
@XmlRootElement(name = "tijdsbeperking")
public class Tijdsbeperking {

    // Required in the schema, though nothing in this class prevents a null value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttijd;
    // Having no required flag, eindtijd may be missing, and null leaves the element out when
    // marshalling, so a window can have only a start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eindtijd;

    public XMLGregorianCalendar getStarttijd() {
        return starttijd;
    }

    // Values are stored unchanged; start and end are never compared, so keeping them in order is
    // up to the caller.
    public void setStarttijd(XMLGregorianCalendar value) {
        this.starttijd = value;
    }

    public XMLGregorianCalendar getEindtijd() {
        return eindtijd;
    }

    public void setEindtijd(XMLGregorianCalendar value) {
        this.eindtijd = value;
    }
}
