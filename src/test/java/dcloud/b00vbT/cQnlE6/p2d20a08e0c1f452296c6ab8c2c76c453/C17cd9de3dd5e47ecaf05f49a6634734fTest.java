/*
 * Checks the first hex-named class: 435 getters, each named get plus 32 hex digits, whose
 * 47-character values put distinct leads on one shared tail.
 */
package dcloud.b00vbT.cQnlE6.p2d20a08e0c1f452296c6ab8c2c76c453;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.GetterChecks;
import org.junit.jupiter.api.Test;

class C17cd9de3dd5e47ecaf05f49a6634734fTest {

    @Test
    void hexNamedGettersGiveDistinctLeadsOnOneTail() throws ReflectiveOperationException {
        C17cd9de3dd5e47ecaf05f49a6634734f getters = new C17cd9de3dd5e47ecaf05f49a6634734f();
        GetterChecks.assertHexNamed(435, GetterChecks.checkGetters(getters, "rtC17cd9de3dd5e47ecaf05f49a6634734fdf"));
        // Pins one full value: its lead followed by the same tail.
        assertEquals("stWu2HUFiVrtC17cd9de3dd5e47ecaf05f49a6634734fdf", getters.get0167b8a099374fcea14517ef83d2de79());
    }
}
