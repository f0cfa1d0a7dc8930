/*
 * Runs ExampleHost through its cases: a carried charm allows ultimining with or without Curios,
 * while a worn charm allows it only when Curios is loaded.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExampleHostTest {

    @Test
    public void carriedCharmAllowsUltiminingWithoutCurios() {
        assertTrue(ExampleHost.run("carried", false));
        assertFalse(ExampleHost.run("none", false));
    }

    @Test
    public void wornCharmAllowsUltiminingOnlyWithCurios() {
        assertTrue(ExampleHost.run("worn", true));
        assertFalse(ExampleHost.run("worn", false));
    }
}
