/*
 * Round-trips restriction messages of the v2_1 and v2_2 bindings through the JAXB contexts of
 * their packages. Both documents share one body, PARTS, with every optional part filled, and v2_2
 * appends an encryptie element. Each test reads the shared parts back, then writes the object and
 * expects the input string exactly.
 */
package nl.dalmetor.domain.npo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class RestrictionTest {

    /**
     * Elements follow propOrder order, which the exact round trip depends on; omroep and
     * geoiplabel repeat and come back as lists.
     */
    private static final String PARTS = "<prid>VPWON_1</prid><omroepen><omroep>VPRO</omroep><omroep>BNN</omroep></omroepen>"
        + "<geoiprestrictie><geoiplabel>NL</geoiplabel></geoiprestrictie>"
        + "<leeftijdsbeperking><leeftijd>12</leeftijd></leeftijdsbeperking>"
        + "<tijdsbeperking><starttijd>2026-12-17T10:00:00Z</starttijd><eindtijd>2027-01-01T00:00:00Z</eindtijd></tijdsbeperking>";

    @Test
    void readsAndWritesV2_1WithAllParts() throws Exception {
        String xml = "<restriction>" + PARTS + "</restriction>";
        String path = "nl.dalmetor.domain.npo.restriction.v2_1";

        nl.dalmetor.domain.npo.restriction.v2_1.Restriction restriction
            = (nl.dalmetor.domain.npo.restriction.v2_1.Restriction) Jaxb.read(path, xml);

        assertEquals("VPWON_1", restriction.getPrid());
        assertEquals(List.of("VPRO", "BNN"), restriction.getOmroepen().getOmroep());
        assertEquals(List.of("NL"), restriction.getGeoiprestrictie().getGeoiplabel());
        // Leeftijd comes back as the string 12, not as a number.
        assertEquals("12", restriction.getLeeftijdsbeperking().getLeeftijd());
        // Eindtijd 2027-01-01T00:00:00Z parses to a value whose year is 2027.
        assertEquals(2027, restriction.getTijdsbeperking().getEindtijd().getYear());
        assertEquals(xml, Jaxb.write(path, restriction));
    }

    @Test
    void readsAndWritesV2_2WithEncryptie() throws Exception {
        // Encryptie follows tijdsbeperking, matching its last place in the v2_2 propOrder.
        String xml = "<restriction>" + PARTS + "<encryptie><encryptielabel>DRM</encryptielabel></encryptie></restriction>";
        String path = "nl.dalmetor.domain.npo.restriction.v2_2";

        nl.dalmetor.domain.npo.restriction.v2_2.Restriction restriction
            = (nl.dalmetor.domain.npo.restriction.v2_2.Restriction) Jaxb.read(path, xml);

        assertEquals("VPWON_1", restriction.getPrid());
        assertEquals(List.of("VPRO", "BNN"), restriction.getOmroepen().getOmroep());
        assertEquals(List.of("NL"), restriction.getGeoiprestrictie().getGeoiplabel());
        assertEquals("12", restriction.getLeeftijdsbeperking().getLeeftijd());
        // Checks starttijd here, the other time field, where v2_1 checked eindtijd.
        assertEquals(2026, restriction.getTijdsbeperking().getStarttijd().getYear());
        assertEquals(List.of("DRM"), restriction.getEncryptie().getEncryptielabel());
        assertEquals(xml, Jaxb.write(path, restriction));
    }
}
