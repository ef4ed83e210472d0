package nl.dalmetor.domain.npo.notify.nep;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="notifyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLINE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType( name = "notifyType" )
@XmlEnum
public enum NotifyType {

    /**
     * Without an explicit enum value annotation the constant names are the XML values, so renaming
     * one changes the accepted and written text.
     */
    ONLINE,
    OFFLINE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "online" or any other unlisted text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NotifyType fromValue(String v) {
        return valueOf(v);
    }

}
