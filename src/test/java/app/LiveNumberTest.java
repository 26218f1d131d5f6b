/*
 * Types into the home field and checks the live result. Right after typing, the text, its length
 * and a calculating image show. Only after the looper clock moves on do the Destiny Number line
 * and its chip appear. The tests also cover the table switch, the clear button, done, and the
 * chip's navigation.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;

/** The live number on the home screen. */
public class LiveNumberTest extends AppTest {

    private String route() {
        // The navController is read through navigation.Density here; if it were not of that type
        // the cast would throw.
        return ((navigation.Density) activity.navController()).currentRoute();
    }

    @Test
    public void typingShowsTextCounterCalculatingThenNumberWithChip() {
        String typed = act("type:HI");
        // Text "2" is the character count of HI.
        assertTrue(typed, typed.contains("TextField \"HI\"") && typed.contains("Text \"2\""));
        assertTrue(typed, typed.contains("Image [calculating]") && !typed.contains("Destiny Number"));
        // 1100 ms is past the delay before the number shows; the test fixes only that the delay is
        // shorter than this.
        String shown = act("wait:1100");
        // Pythagorean HI sums H 8 + I 9 = 17, which reduces to 1 + 7 = 8.
        assertTrue(shown, shown.contains("Text \"Pythagorean Destiny Number: 8\"") && shown.contains("[Add New Notes]"));
        assertFalse(shown, shown.contains("[calculating]"));
        // Typing again brings calculating back, so each new text starts the wait over.
        assertTrue(act("type:HIJ").contains("Image [calculating]"));
    }

    @Test
    public void textWithNoLettersOrDigitsShowsZeroAndNoChip() {
        String screen = act("type:?!;wait:1100");
        // Text with no letters or digits sums to 0, and no chip is shown for 0.
        assertTrue(screen, screen.contains("Destiny Number: 0") && !screen.contains("[Add New Notes]"));
    }

    @Test
    public void switchBoldsTheOtherLabelAndRecomputes() {
        String screen = act("type:HI;wait:1100;flip");
        // The newline after "Pythagorean" checks that the label ends there, with no bold flag.
        assertTrue(screen, screen.contains("Text \"Chaldean\" bold") && screen.contains("Text \"Pythagorean\"\n"));
        // Chaldean HI is H 5 + I 1 = 6, shown right after flip with no wait, so switching tables
        // recomputes at once.
        assertTrue(screen, screen.contains("Text \"Chaldean Destiny Number: 6\""));
        screen = act("flip");
        assertTrue(screen, screen.contains("Text \"Pythagorean\" bold") && screen.contains("Destiny Number: 8"));
    }

    @Test
    public void clearButtonShowsOnlyWithTextAndEmptiesTheField() {
        assertFalse(screen().contains("[Clear]"));
        String screen = act("type:HI;tap:Clear");
        assertTrue(screen, screen.contains("TextField \"\"") && !screen.contains("[Clear]"));
    }

    @Test
    public void doneHidesTheKeyboardAndClearsFocus() {
        // Focus and a visible keyboard are set up by hand on the decor view, so done can be seen
        // to undo both.
        View focused = activity.getWindow().getDecorView();
        focused.setFocusableInTouchMode(true);
        focused.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(focused, 0);
        assertTrue(focused.isFocused() && shadowOf(imm).isSoftInputVisible());
        act("type:HI;done");
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // After done, no view in the window holds focus.
        assertNull(activity.getCurrentFocus());
    }

    @Test
    public void chipOpensTheProfileOfTheShownNumber() {
        act("type:HI;wait:1100;tap:Add New Notes");
        // The chip opens the profile route of the number on screen: 8 for Pythagorean HI.
        assertEquals("DestinyScreen/8", route());
        // back returns home with HI still typed, and flip plus the wait give Chaldean 6, whose
        // chip opens DestinyScreen/6.
        act("back;flip;wait:1100;tap:Add New Notes");
        assertEquals("DestinyScreen/6", route());
    }
}
