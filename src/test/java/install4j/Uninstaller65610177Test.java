/*
 * Calls the uninstaller's main once, then checks the launcher system properties it leaves set.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller65610177Test {
    @Test
    public void mainHandsItsSettingsToTheLauncher() {
        // Set before main so any AWT work it reaches needs no display.
        System.setProperty("java.awt.headless", "true");
        Uninstaller65610177.main(new String[] {"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // The property value doubles as the failure message, so a mismatch shows the actual path.
        assertTrue(System.getProperty("install4j.exeDir"), System.getProperty("install4j.exeDir").endsWith("/.install4j/"));
    }
}
