/*
 * Checks the second hex-named class: 448 getters, each value a distinct ten-character lead on the
 * tail given below.
 */
package dcloud.bNc5zq.c7KsFF.p438d6297d5974bd1b6bd3c93c08d68bf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.GetterChecks;
import org.junit.jupiter.api.Test;

class StringValuesTest {

    @Test
    void hexNamedGettersGiveDistinctLeadsOnOneTail() throws ReflectiveOperationException {
        StringValues values = new StringValues();
        GetterChecks.assertHexNamed(448, GetterChecks.checkGetters(values, "rtC95d472444a974b2f9410c4358bddd6b2df"));
        // Pins the full value of one getter, so a changed lead fails here as well as a changed
        // tail.
        assertEquals("m8ytz6dee5rtC95d472444a974b2f9410c4358bddd6b2df", values.get00141b0b13bf4247a138348b4a560de0());
    }
}
