/*
 * Keeps the saved entries in one holder that the screens read through getEntries. Every write goes
 * to the DAO first, and then refresh replaces the whole list with a fresh read, so readers see the
 * table as it was after the last write.
 */
package B3;

import app.braridor.BraridorDatabase;
import app.braridor.BraridorEntity;
import java.util.List;

/** The view model: the saved entries in a state, read by the screens; writes go to the DAO, then reload. */
public class e_2 extends androidx.lifecycle.ViewModel {
    public final BraridorDatabase dao;
    /** The saved entries, a List of BraridorEntity. */
    public final G.a0_2 entries;

    public e_2(BraridorDatabase dao) {
        this.dao = dao;
        this.entries = (G.a0_2) G.r_2.J(dao.getAll(), G.W_2.s);
    }

    @SuppressWarnings("unchecked")
    public List<BraridorEntity> getEntries() {
        return (List<BraridorEntity>) entries.getValue();
    }

    /** Re-reads the table into the state (call on the main thread). */
    public void refresh() {
        entries.setValue(dao.getAll());
    }

    public void insert(BraridorEntity entity) {
        dao.insert(entity);
        refresh();
    }

    public void deleteById(String id) {
        dao.deleteById(id);
        refresh();
    }
}
