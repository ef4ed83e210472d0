/*
 * Round-trips notify messages of three bindings, v3_0, v3_2 and nep, each through the JAXB context
 * of its own package, and checks one document whose type attribute fails to bind. All three share
 * the root name notify, so only the package passed to read selects the class. The v3_2 and nep
 * results are both compared against NotifyType constants from the nep package.
 */
package nl.dalmetor.domain.npo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import nl.dalmetor.domain.npo.notify.nep.NotifyType;

class NotifyTest {

    @Test
    void readsAndWritesV3_0WithoutWsrid() throws Exception {
        // No wsrid element is present, so the field stays null and the written form must omit it
        // for the strings to match.
        String xml = "<notify timestamp=\"2026-12-17T10:00:00Z\"><guci>G1</guci><prid>VPWON_1</prid>"
            + "<pridexport>VPWON_1X</pridexport><titel>Titel</titel><platform>npoplus</platform>"
            + "<puboptie>nponl</puboptie><omroepen><omroep>VPRO</omroep><omroep>BNN</omroep></omroepen></notify>";
        String path = "nl.dalmetor.domain.npo.notify.v3_0";

        nl.dalmetor.domain.npo.notify.v3_0.Notify notify = (nl.dalmetor.domain.npo.notify.v3_0.Notify) Jaxb.read(path, xml);

        assertEquals("VPWON_1", notify.getPrid());
        assertEquals("npoplus", notify.getPlatform());
        assertNull(notify.getWsrid());
        assertEquals(List.of("VPRO", "BNN"), notify.getOmroepen().getOmroep());
        // The timestamp attribute is parsed into a date-time value, from which the year is read.
        assertEquals(2026, notify.getTimestamp().getYear());
        assertEquals(xml, Jaxb.write(path, notify));
    }

    @Test
    void readsAndWritesV3_2WithTypeAndVideofile() throws Exception {
        // In v3_2, wsrid and type sit between titel and platform, and videofile follows puboptie;
        // the exact round trip depends on this order.
        String xml = "<notify timestamp=\"2026-12-17T10:00:00Z\"><guci>G1</guci><prid>VPWON_1</prid>"
            + "<pridexport>VPWON_1X</pridexport><titel>Titel</titel><wsrid>W1</wsrid><type>OFFLINE</type>"
            + "<platform>npoplus</platform><puboptie>nponl</puboptie><videofile>a.mp4</videofile>"
            + "<omroepen><omroep>VPRO</omroep></omroepen></notify>";
        String path = "nl.dalmetor.domain.npo.notify.v3_2";

        nl.dalmetor.domain.npo.notify.v3_2.Notify notify = (nl.dalmetor.domain.npo.notify.v3_2.Notify) Jaxb.read(path, xml);

        assertEquals(NotifyType.OFFLINE, notify.getType());
        assertEquals("a.mp4", notify.getVideofile());
        assertEquals("W1", notify.getWsrid());
        assertEquals(List.of("VPRO"), notify.getOmroepen().getOmroep());
        assertEquals(xml, Jaxb.write(path, notify));
    }

    @Test
    void readsAndWritesNepNotifyInItsNamespace() throws Exception {
        // The nep message carries only attributes under a default namespace, so it is an empty
        // element; the exact comparison requires the xmlns declaration to come back where it
        // stands here.
        String xml = "<notify timestamp=\"2026-12-17T10:00:00Z\" mid=\"WO_VPRO_1\" type=\"ONLINE\" drm=\"true\""
            + " duration=\"PT1H30M\" offline=\"2027-01-01T00:00:00Z\" xmlns=\"urn:vpro:media:notify:2017\"/>";
        String path = "nl.dalmetor.domain.npo.notify.nep";

        nl.dalmetor.domain.npo.notify.nep.Notify notify = (nl.dalmetor.domain.npo.notify.nep.Notify) Jaxb.read(path, xml);

        assertEquals("WO_VPRO_1", notify.getMid());
        assertEquals(NotifyType.ONLINE, notify.getType());
        // The drm attribute value true binds to a boolean read through isDrm.
        assertTrue(notify.isDrm());
        // PT1H30M gives hours 1 and minutes 30, so 1 * 60 + 30 = 90.
        assertEquals(90, notify.getDuration().getHours() * 60 + notify.getDuration().getMinutes());
        assertEquals(2027, notify.getOffline().getYear());
        assertEquals(xml, Jaxb.write(path, notify));
    }

    @Test
    void nepTypeInTheWrongCaseIsNotTaken() throws Exception {
        // Lower-case online does not match the constant ONLINE as spelled; the expected outcome is
        // a null type, not a read error.
        String xml = "<notify xmlns=\"urn:vpro:media:notify:2017\" timestamp=\"2026-12-17T10:00:00Z\" mid=\"WO_VPRO_1\" type=\"online\"/>";

        nl.dalmetor.domain.npo.notify.nep.Notify notify
            = (nl.dalmetor.domain.npo.notify.nep.Notify) Jaxb.read("nl.dalmetor.domain.npo.notify.nep", xml);

        // Mid still binds, showing that the one unmatched attribute leaves the rest of the element
        // intact.
        assertEquals("WO_VPRO_1", notify.getMid());
        assertNull(notify.getType());
    }
}
