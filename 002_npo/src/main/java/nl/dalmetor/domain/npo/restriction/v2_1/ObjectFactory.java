/*
 * JAXB registry for this restriction package, with one no-argument factory method per bound
 * element class so unmarshalling can create empty instances.
 */
package nl.dalmetor.domain.npo.restriction.v2_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each call returns a new object whose fields start null and whose lists are only created by
     * their getters.
     */
    public Geoiprestrictie createGeoiprestrictie() {
        return new Geoiprestrictie();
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
