/*
 * Registry JAXB uses to create empty Notify and Omroepen objects for this package while
 * unmarshalling.
 */
package nl.dalmetor.domain.npo.notify.v3_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Omroepen createOmroepen() {
        return new Omroepen();
    }

    public Notify createNotify() {
        return new Notify();
    }
}
