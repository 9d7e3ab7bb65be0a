package dcloud.bNc5zq.c7KsFF.p438d6297d5974bd1b6bd3c93c08d68bf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.GetterChecks;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StringValuesTest {

    @Test
    void hexNamedGettersGiveDistinctLeadsOnOneTail() throws ReflectiveOperationException {
        StringValues values = new StringValues();
        Set<String> names = GetterChecks.checkGetters(values, "rtC95d472444a974b2f9410c4358bddd6b2df");
        assertEquals(448, names.size());
        assertTrue(names.stream().allMatch(name -> name.matches("get[0-9a-f]{32}")), names::toString);
        assertEquals("m8ytz6dee5rtC95d472444a974b2f9410c4358bddd6b2df", values.get00141b0b13bf4247a138348b4a560de0());
    }
}
