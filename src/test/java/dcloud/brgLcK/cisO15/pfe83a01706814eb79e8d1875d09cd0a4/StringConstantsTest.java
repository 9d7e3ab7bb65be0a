/*
 * Checks that the zero-padded class exposes getters getString001 through getString468, whose
 * values have distinct leads on one shared tail.
 */
package dcloud.brgLcK.cisO15.pfe83a01706814eb79e8d1875d09cd0a4;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.GetterChecks;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void zeroPaddedGettersGiveDistinctLeadsOnOneTail() throws ReflectiveOperationException {
        StringConstants constants = new StringConstants();
        // The %03d format pads to three digits, so 1 gives getString001 and 468 stays
        // getString468; comparing sets ignores the order in which reflection returns the getters.
        assertEquals(IntStream.rangeClosed(1, 468).mapToObj(i -> String.format("getString%03d", i)).collect(toSet()),
                GetterChecks.checkGetters(constants, "rtC70d164db504c4572b060bf56bb6fbcefdf"));
        assertEquals("3OiMMndffnrtC70d164db504c4572b060bf56bb6fbcefdf", constants.getString001());
    }
}
