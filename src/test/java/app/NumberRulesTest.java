/*
 * Checks the digit-sum rule in two ways: X3.a.number on single letters and on whole texts, and
 * BraridorSubmitAction end to end through a real database, reading back the newest entry. Both
 * tests read the CASES rows, so every row must hold the right totals and numbers for both tables.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.braridor.BraridorDatabase;
import app.braridor.BraridorEntity;
import app.braridor.BraridorRoomDatabase;
import app.ui.menu.BraridorSubmitAction;
import app.viewmodel.BraridorViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The number rules: letters add their table value, digits their digit value, anything else nothing; the sum
 * reduces to one digit. Checked through the result view (X3.a) and Save (BraridorSubmitAction), which must agree.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberRulesTest {
    static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    static final String PYTHAGOREAN = "12345678912345678912345678";
    /**
     * Each table has one digit for each letter of LETTERS at the same index; for example, H is
     * index 7, which is 8 in PYTHAGOREAN and 5 in CHALDEAN.
     */
    static final String CHALDEAN = "12345835112345781234666517";

    /** text, Pythagorean total and number, Chaldean total and number. */
    static final Object[][] CASES = {
        {"HI", 17, 8, 6, 6},
        {"hi", 17, 8, 6, 6},
        {LETTERS, 126, 9, 103, 4},
        {"J.R. 1990-12-31", 36, 9, 29, 2},
        {"é ٣!", 3, 3, 3, 3},
        {" -?", 0, 0, 0, 0},
    };

    @Test
    public void resultViewUsesBothLetterTables() {
        for (int i = 0; i < LETTERS.length(); i++) {
            String letter = LETTERS.substring(i, i + 1);
            assertEquals(letter, PYTHAGOREAN.charAt(i) - '0', X3.a.number(letter, false));
            assertEquals(letter, CHALDEAN.charAt(i) - '0', X3.a.number(letter, true));
        }
        for (Object[] c : CASES) {
            assertEquals((String) c[0], c[2], X3.a.number((String) c[0], false));
            assertEquals((String) c[0], c[4], X3.a.number((String) c[0], true));
        }
    }

    @Test
    public void saveStoresTheNumberAndTotalOfTheChosenTable() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BraridorViewModel vm = new BraridorViewModel(new BraridorDatabase(new BraridorRoomDatabase(activity)));
        navigation.ResultNavigator focus = new navigation.ResultNavigator(activity);
        for (Object[] c : CASES) {
            for (boolean chaldean : new boolean[] {false, true}) {
                // The text and the switch are wrapped by G.r_2.J with G.W_2.s, and text is read
                // back later as a runtime.MutableState.
                Object text = G.r_2.J(c[0], G.W_2.s);
                new BraridorSubmitAction(activity, text, G.r_2.J(chaldean, G.W_2.s), vm, null, focus, 0).invoke();
                // settle lets the insert and the reload finish before getEntries is read.
                Launcher.settle(0);
                List<BraridorEntity> saved = vm.getEntries();
                // The entry just saved is the last one in the list.
                BraridorEntity entry = saved.get(saved.size() - 1);
                String what = c[0] + (chaldean ? " Chaldean" : " Pythagorean");
                assertEquals(what, c[0], entry.name);
                // The total and the single number are stored as strings, so the expected ints go
                // through String.valueOf.
                assertEquals(what, String.valueOf(c[chaldean ? 3 : 1]), entry.braridorTotal);
                assertEquals(what, String.valueOf(c[chaldean ? 4 : 2]), entry.braridorSingle);
                assertEquals(what, chaldean, entry.isChand);
                // Save empties the text state after storing the entry.
                assertEquals("", ((runtime.MutableState) text).getValue());
            }
        }
    }
}
