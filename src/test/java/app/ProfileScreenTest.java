/*
 * Saves HI, then leaves home with the switch flipped and ABC typed, and opens the HI card's
 * profile. It checks the profile's sections in order, and that both the Back icon and the system
 * back return to home exactly as it was left. inOrder is shared with MenusTest and SelectionTest.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A saved card opens the destiny profile of its number; back returns home as it was left. */
public class ProfileScreenTest extends AppTest {

    /** Asserts that the lines appear in the screen in this order. */
    static void inOrder(String screen, String... lines) {
        int at = 0;
        for (String line : lines) {
            // Each search starts after the end of the previous match, so a line listed twice must
            // appear twice, in that order.
            int found = screen.indexOf(line, at);
            assertTrue(line + " after " + at + " in\n" + screen, found >= 0);
            at = found + line.length();
        }
    }

    @Test
    public void tapOnSavedCardOpensItsProfileAndBackReturnsHome() {
        // The flip and the ABC typed after saving are what assertHomeAsLeft later finds, proving
        // home kept its state.
        act("type:HI;tap:Save;wait:300;flip;type:ABC");
        // HI was saved under Pythagorean, so its card opens 8 even with Chaldean now switched on.
        String profile = act("tap:HI");
        assertEquals("DestinyScreen/8", activity.navController().currentRoute());
        inOrder(profile, "Icon [Back]", "Text \"Destiny Number 8\"", "Icon [More]",
                "Text \"8\" bold", "number 8 is the achiever", "Banner",
                "Text \"STRENGTH\"", "Text \"Ambitious:\" bold", "To say the 8 has ambition",
                "Text \"Karmic:\" bold", "Text \"Enduring:\" bold", "Banner",
                "Text \"WEAKNESS\"", "Text \"Materialistic: \" bold", "The 8 likes to revel", "Banner",
                "Text \"LIFE PATH\"", "number 8 Life Path", "Banner",
                "Text \"PERSONALITY\"", "Icon [bulletpoint]", "Text \"Accomplished\"",
                "Icon [bulletpoint]", "Text \"Goal-oriented\"");
        // split with limit -1 keeps a trailing empty part, so the number of parts minus one counts
        // the bullet icons: nine.
        assertEquals(9, profile.split("Icon \\[bulletpoint]", -1).length - 1);
        assertTrue(profile, profile.contains("Banner \"ca-app-pub-0000000000000000/1111111111\""));
        assertTrue(profile, profile.contains("Banner \"ca-app-pub-0000000000000000/2222222222\""));

        String home = act("tap:Back;wait:300");
        assertHomeAsLeft(home);
        act("tap:HI");
        assertTrue(screen().contains("Destiny Number 8"));
        // The system back must also return home rather than finish the Activity.
        assertHomeAsLeft(act("back;wait:300"));
        assertFalse(activity.isFinishing());
    }

    private void assertHomeAsLeft(String home) {
        assertEquals(MainActivity.HOME, activity.navController().currentRoute());
        // The card still shows the number it was saved with: HI as Pythagorean 8.
        inOrder(home, "Text \"Braridor Calculator\"", "TextField \"ABC\"", "Switch on",
                "Card (tap) (long-press)", "Text \"HI\" bold", "Destiny Number \\n8");
    }
}
