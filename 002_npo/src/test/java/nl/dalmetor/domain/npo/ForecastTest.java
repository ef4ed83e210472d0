/*
 * Round-trips a voorspellingen document with two afleveringen through the JAXB context of the
 * forecast v2_0 package. Reading checks an attribute, the list size, a numeric element, the nested
 * uitzending list and a parsed time. Writing must give back the exact input string, so attribute
 * and element order and the absence of an XML declaration all have to match.
 */
package nl.dalmetor.domain.npo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import nl.dalmetor.domain.npo.forecast.v2_0.Aflevering;
import nl.dalmetor.domain.npo.forecast.v2_0.Uitzending;
import nl.dalmetor.domain.npo.forecast.v2_0.Voorspellingen;

class ForecastTest {

    @Test
    void readsAndWritesVoorspellingenWithAfleveringenAndUitzendingen() throws Exception {
        // The final exact comparison requires the marshaller to emit attributes and elements in
        // the same order as written here.
        String xml = "<voorspellingen einddatum=\"2026-12-24\" startdatum=\"2026-12-17\" timestamp=\"2026-12-17T10:00:00Z\">"
            + "<aflevering><prid>VPWON_1</prid><pridexport>VPWON_1X</pridexport><platform>npoplus</platform>"
            + "<gestopt>0</gestopt><titel>Een</titel><uitzendingen>"
            + "<uitzending><zender>NED1</zender><starttijd>2026-12-18T20:00:00Z</starttijd><eindtijd>2026-12-18T21:00:00Z</eindtijd></uitzending>"
            + "<uitzending><zender>NED2</zender><starttijd>2026-12-19T20:00:00Z</starttijd><eindtijd>2026-12-19T21:00:00Z</eindtijd></uitzending>"
            + "</uitzendingen></aflevering>"
            + "<aflevering><prid>VPWON_2</prid><pridexport>VPWON_2X</pridexport><platform>npoplus</platform>"
            + "<gestopt>1</gestopt><titel>Twee</titel><uitzendingen>"
            + "<uitzending><zender>NED3</zender><starttijd>2026-12-20T20:00:00Z</starttijd><eindtijd>2026-12-20T21:00:00Z</eindtijd></uitzending>"
            + "</uitzendingen></aflevering></voorspellingen>";
        String path = "nl.dalmetor.domain.npo.forecast.v2_0";

        // Read returns Object, so the cast is needed; the root element decides which class is
        // built.
        Voorspellingen voorspellingen = (Voorspellingen) Jaxb.read(path, xml);

        assertEquals("2026-12-17", voorspellingen.getStartdatum());
        List<Aflevering> afleveringen = voorspellingen.getAflevering();
        assertEquals(2, afleveringen.size());
        // Index 1 is the second aflevering, whose gestopt text 1 comes back as the number 1.
        assertEquals(1, afleveringen.get(1).getGestopt());
        List<Uitzending> uitzendingen = afleveringen.get(0).getUitzendingen().getUitzending();
        assertEquals(List.of("NED1", "NED2"), uitzendingen.stream().map(Uitzending::getZender).toList());
        // The second uitzending ends at 21:00 with a Z offset, so the parsed hour is 21.
        assertEquals(21, uitzendingen.get(1).getEindtijd().getHour());
        assertEquals(xml, Jaxb.write(path, voorspellingen));
    }
}
