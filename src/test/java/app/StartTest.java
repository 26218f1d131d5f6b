/*
 * Checks that the first screen, before any action, shows the home form: the title, the field hint,
 * both table labels with the switch off, the calculating image, Save and the logo.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void startShowsTheHomeForm() {
        String screen = screen();
        for (String shown : new String[] {"Text \"Braridor Calculator\"", "Text \"Name or Number or Date Of Birth\"",
                "Text \"Pythagorean\"", "Switch off", "Text \"Chaldean\"", "Image [calculating]", "Text \"Save\"",
                "Image [Logo]"}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
    }
}
