/*
 * JAXB registry for this restriction package, which adds an Encryptie factory to the same set of
 * element classes as the v2_1 registry.
 */
package nl.dalmetor.domain.npo.restriction.v2_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each method returns a new, empty object; list fields stay null until their getters create
     * them.
     */
    public Geoiprestrictie createGeoiprestrictie() {
        return new Geoiprestrictie();
    }

    public Encryptie createEncryptie() {
        return new Encryptie();
    }

    public Omroepen createOmroepen() {
        return new Omroepen();
    }

    public Restriction createRestriction() {
        return new Restriction();
    }

    public Leeftijdsbeperking createLeeftijdsbeperking() {
        return new Leeftijdsbeperking();
    }

    public Tijdsbeperking createTijdsbeperking() {
        return new Tijdsbeperking();
    }
}
