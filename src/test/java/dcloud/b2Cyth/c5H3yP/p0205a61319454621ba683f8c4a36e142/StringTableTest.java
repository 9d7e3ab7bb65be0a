/*
 * Checks that the numbered class exposes exactly getString1 through getString321, whose values
 * share one tail and have distinct leads.
 */
package dcloud.b2Cyth.c5H3yP.p0205a61319454621ba683f8c4a36e142;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.GetterChecks;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class StringTableTest {

    @Test
    void numberedGettersGiveDistinctLeadsOnOneTail() throws ReflectiveOperationException {
        StringTable table = new StringTable();
        // Numbers are unpadded, so the set holds both getString9 and getString10; set equality
        // also fails if any extra public method is present.
        assertEquals(IntStream.rangeClosed(1, 321).mapToObj(i -> "getString" + i).collect(toSet()),
                GetterChecks.checkGetters(table, "rtCf5abf8f9a8744366ab17d5742064c023df"));
        assertEquals("VaCbyrYiLPrtCf5abf8f9a8744366ab17d5742064c023df", table.getString1());
    }
}
