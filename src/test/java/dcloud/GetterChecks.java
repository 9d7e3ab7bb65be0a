/*
 * Test helper that calls every public getter of an instance by reflection, asserts the shape of
 * each returned string, and returns the method names so a test can compare them with the expected
 * set or pass them to assertHexNamed.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/** The checks that every class of this library shares, run over all public getters of one instance. */
public final class GetterChecks {

    private GetterChecks() {
    }

    /**
     * Calls each public getter and checks that its value is 47 characters: a ten-character lead that
     * no other getter has, then the given shared tail. Returns the getters' names.
     */
    public static Set<String> checkGetters(Object instance, String tail) throws ReflectiveOperationException {
        Set<String> names = new TreeSet<>();
        Set<String> leads = new HashSet<>();
        // Only methods the class itself declares are seen, so inherited Object methods never
        // enter; each public one is invoked with no arguments and cast to String, so a public
        // method with parameters or another return type makes the check throw.
        for (Method getter : instance.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            String value = (String) getter.invoke(instance);
            assertNotNull(value, getter.getName());
            // The length check runs before the substrings so they cannot go out of range: 47 is a
            // 10-character lead plus a 37-character tail.
            assertEquals(47, value.length(), getter.getName());
            assertEquals(tail, value.substring(10), getter.getName());
            // add returns false when the lead is already in the set, which fails the test with
            // this getter's name.
            assertTrue(leads.add(value.substring(0, 10)), getter.getName() + " repeats another getter's lead");
            names.add(getter.getName());
        }
        return names;
    }

    /** Checks that there are as many names as given, each "get" followed by 32 hex digits. */
    public static void assertHexNamed(int count, Set<String> names) {
        assertEquals(count, names.size());
        assertTrue(names.stream().allMatch(name -> name.matches("get[0-9a-f]{32}")), names::toString);
    }
}
