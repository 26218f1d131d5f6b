/*
 * Inserts two entities through CalculateNumerologyJob coroutines on the view model's scope,
 * deletes the first by its read-back id with DeleteEntryTask, and checks that only the other
 * remains. It then calls deleteById with a string full of quotes and checks that no row goes, so
 * the id reaches the query as a value, not as SQL text.
 */
package app.braridor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.O_2;
import app.viewmodel.BraridorViewModel;
import app.viewmodel.DeleteEntryTask;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.CalculateNumerologyJob;

@RunWith(RobolectricTestRunner.class)
public class BraridorDatabaseTest {

    /** Delete (the selection's Delete): one DeleteEntryTask per id removes just that row, by the id read back. */
    @Test
    public void deleteEntryTaskDeletesOnlyTheRowOfItsIdAndReloadsTheEntries() {
        BraridorRoomDatabase db = new BraridorRoomDatabase(RuntimeEnvironment.getApplication());
        BraridorDatabase dao = new BraridorDatabase(db);
        BraridorViewModel vm = new BraridorViewModel(dao);
        BraridorEntity kept = new BraridorEntity("B", "2", "2", true);
        for (BraridorEntity e : new BraridorEntity[] {new BraridorEntity("A", "1", "1", false), kept}) {
            BuildersKt.launch(O_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalculateNumerologyJob(vm, e, null));
        }
        // The idle lets both inserts and their reloads finish before the entries are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The id comes from the stored row and is passed as a string.
        String id = vm.getEntries().get(0).id.toString();

        BuildersKt.launch(O_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteEntryTask(id, vm, null));
        shadowOf(Looper.getMainLooper()).idle();
        // The reloaded list must hold only the entry that was not deleted.
        assertEquals(List.of(kept), vm.getEntries());

        dao.deleteById("x' OR '1'='1");
        // getAll reads the table directly, so the check does not depend on the view model's
        // reload.
        assertEquals(List.of(kept), dao.getAll());
        // Closing releases the database file before the next test.
        db.close();
    }
}
