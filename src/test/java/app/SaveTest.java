/*
 * Saves entries through the UI, then checks the stored row by opening Braridor_Table's database
 * file directly, and the card list by its node kinds, before and after a restart.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.inputmethod.InputMethodManager;
import app.braridor.BraridorRoomDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import standin.UiNode;

/** Save: the entry goes to Braridor_Table and lists as a card; the list survives a restart. */
public class SaveTest extends AppTest {

    @Test
    public void saveStoresTheEntryEmptiesTheFieldHidesTheKeyboardAndListsACard() {
        act("type:o'Neil");
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activity.getWindow().getDecorView(), 0);
        String screen = act("tap:Save");

        // The database is opened read-only from its file path, so the check sees what reached the
        // file, not the view model's list.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath(BraridorRoomDatabase.FILE).getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT Braridor_Name, Braridor_Single, Braridor_Total, IsChand FROM Braridor_Table",
                null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // Pythagorean o'Neil is O 6 + N 5 + E 5 + I 9 + L 3 = 28, then 10, then 1; the
            // apostrophe adds nothing, and IsChand is 0 with the switch off.
            assertEquals("o'Neil|1|28|0", c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getInt(3));
        } finally {
            db.close();
        }
        assertTrue(screen, screen.contains("TextField \"\" (type)"));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(List.of("Banner", "Card"), kinds());
        // Index 1 is the card, after the banner at index 0.
        String card = find("List").children.get(1).dump();
        for (String shown : new String[] {"Text \"O'NEIL\"", "Text \"Pythagorean Braridor\"",
                "Text \"Destiny Number \\n1\"", "Text \"Compound Number \\nΣ28\""}) {
            assertTrue(shown + " in\n" + card, card.contains(shown));
        }
    }

    @Test
    public void everySaveAddsACardWithABannerBeforeEveryFifthAndTheListSurvivesARestart() {
        // hi is saved as Chaldean after one flip; the second flip switches back, so b to f are
        // Pythagorean. There are no waits between saves.
        act("type:hi;flip;tap:Save;flip;type:b;tap:Save;type:c;tap:Save;type:d;tap:Save;type:e;tap:Save;type:f;tap:Save");
        assertEquals(List.of("Banner", "Card", "Card", "Card", "Card", "Card", "Banner", "Card"), kinds());
        String list = find("List").dump();
        // Chaldean HI is 5 + 1 = 6, so both its number and its total are 6.
        assertTrue(list, list.matches("(?s).*\"HI\".*Chaldean Braridor.*Destiny Number \\\\n6.*Σ6\".*\"B\".*\"F\".*"));
        restart();
        // The dump after restart must match exactly, so the order and content of the list come
        // from storage.
        assertEquals(list, find("List").dump());
    }

    private List<String> kinds() {
        List<String> kinds = new ArrayList<>();
        for (UiNode item : find("List").children) kinds.add(item.kind);
        return kinds;
    }
}
