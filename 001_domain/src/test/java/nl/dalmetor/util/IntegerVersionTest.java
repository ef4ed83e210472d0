/*
 * Checks IntegerVersion's numeric part ordering, its zero fill for missing parts and its dotted
 * string form.
 */
package nl.dalmetor.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IntegerVersionTest {

    @Test
    void ordersPartByPartWithAMissingPartCountingAsZero() {
        assertTrue(new IntegerVersion(5, 9).compareTo(new IntegerVersion(5, 10)) < 0);
        // At index 2 the shorter version supplies 0, and 1 > 0 decides the result.
        assertTrue(new IntegerVersion(5, 10, 1).compareTo(new IntegerVersion(5, 10)) > 0);
        assertEquals(0, new IntegerVersion(5, 1).compareTo(new IntegerVersion(5, 1, 0)));
        assertEquals("5.10.1", new IntegerVersion(5, 10, 1).toString());
    }
}
