/*
 * Saves HI and ABC as Pythagorean and 12 as Chaldean, then checks selection mode. It covers the
 * top bar that selection mode brings, the Select icons, the text that Send shares, and what Delete
 * leaves in storage. count is also used by MenusTest.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;

/** With three saved entries, long press selects; tap toggles; Select All, Send, Delete, Back. */
public class SelectionTest extends AppTest {

    static final String APP_LINE =
            "Braridor Calculator - Example Apps \nhttps://play.google.com/store/apps/details?id=com.example.numerologycalculator";

    @Before
    public void saveThree() {
        // Only the third save has the switch flipped, so only 12 is Chaldean.
        act("type:HI;tap:Save;wait:300;type:ABC;tap:Save;wait:300;type:12;flip;tap:Save;wait:300");
    }

    static int count(String screen, String line) {
        // Pattern.quote makes the line a literal, and limit -1 keeps trailing empty parts, so a
        // match at the very end still counts.
        return screen.split(java.util.regex.Pattern.quote(line), -1).length - 1;
    }

    private String sentText() {
        act("tap:Send");
        // Send starts ACTION_SEND directly, not through a chooser as the menu's Share does.
        Intent sent = nextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        return sent.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void longPressSelectsAndTapTogglesInSelectionMode() {
        String selected = act("long:HI");
        ProfileScreenTest.inOrder(selected, "TopBar", "Icon [Back]", "Icon [Delete]", "Icon [Send]", "Icon [More]",
                "Text \"HI\" bold", "Icon [Select]", "Text \"ABC\" bold", "Text \"12\" bold");
        // A long press selects only the pressed entry.
        assertEquals(1, count(selected, "Icon [Select]"));
        ProfileScreenTest.inOrder(act("tap:ABC"), "Text \"HI\" bold", "Icon [Select]", "Text \"ABC\" bold",
                "Icon [Select]", "Text \"12\" bold");
        // A second tap on a selected entry deselects it, and the route stays HOME, so taps in
        // selection mode do not open profiles.
        String toggled = act("tap:ABC");
        assertEquals(1, count(toggled, "Icon [Select]"));
        assertEquals(MainActivity.HOME, activity.navController().currentRoute());
        ProfileScreenTest.inOrder(act("tap:More"), "Menu (dismiss)", "Text \"Select All\"");
        String all = act("tap:Select All");
        assertEquals(3, count(all, "Icon [Select]"));
        // Once everything is selected, Select All no longer shows.
        assertFalse(all, all.contains("Select All"));
        assertEquals(3, count(sentText(), "Destiny No:"));
    }

    @Test
    public void sendSharesTheSelectedEntriesNumbered() {
        act("long:HI;tap:ABC;tap:12");
        // Entries are numbered in list order. HI is 17, reducing to 8; ABC is 1 + 2 + 3 = 6; the
        // Chaldean 12 is 1 + 2 = 3.
        assertEquals("1.HI \n\tPythagorean Braridor ( Destiny No: 8 Compond No: 17\n"
                + "2.ABC \n\tPythagorean Braridor ( Destiny No: 6 Compond No: 6\n"
                + "3.12 \n\tChaldean Braridor ( Destiny No: 3 Compond No: 3\n" + APP_LINE, sentText());
    }

    @Test
    public void deleteRemovesTheSelectedEntriesAndLeavesSelectionMode() {
        // Delete needs 300 ms for the removal and the reload.
        String left = act("long:ABC;tap:12;tap:Delete;wait:300");
        assertFalse(left, left.contains("Icon [Delete]") || left.contains("ABC") || left.contains("\"12\""));
        assertTrue(left, left.contains("Text \"HI\" bold"));
        act("long:HI");
        assertEquals("1.HI \n\tPythagorean Braridor ( Destiny No: 8 Compond No: 17\n" + APP_LINE, sentText());
        // After a restart the deleted rows are still gone, so Delete reached storage.
        restart();
        String again = screen();
        assertFalse(again, again.contains("ABC") || again.contains("\"12\""));
        assertTrue(again, again.contains("Text \"HI\" bold"));
    }

    @Test
    public void backLeavesSelectionModeWithNothingSelected() {
        // Back empties the selection, so the next long press, on 12, shares only 12.
        String back = act("long:HI;tap:ABC;tap:Back");
        assertFalse(back, back.contains("Icon [Select]") || back.contains("Icon [Send]") || back.contains("Icon [Back]"));
        act("long:12");
        assertEquals("1.12 \n\tChaldean Braridor ( Destiny No: 3 Compond No: 3\n" + APP_LINE, sentText());
    }
}
