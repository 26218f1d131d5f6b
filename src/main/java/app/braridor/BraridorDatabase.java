/*
 * Reads and writes Braridor_Table rows as BraridorEntity objects through a database handle. insert
 * passes an entity to the insert adapter, which binds its fields. deleteById runs a statement
 * acquired from the stored upsert adapter, passing the id. getAll rebuilds entities from a raw
 * SELECT cursor.
 */
package app.braridor;

import J2.i_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import s1.r_2;

public final class BraridorDatabase {
    public final r_2 database;
    public final BraridorInsertAdapter insertAdapter;
    public final i_2 statementCache = new i_2(9);
    public final BraridorUpsertAdapter upsertAdapter;

    /**
     * The insert adapter receives this instance so it can reach statementCache while binding each
     * entity.
     */
    public BraridorDatabase(r_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new BraridorInsertAdapter(this, roomDatabase);
        new BraridorDeleteUpdateAdapter(roomDatabase, 0);
        new BraridorDeleteUpdateAdapter(roomDatabase, 1);
        new BraridorUpsertAdapter(roomDatabase, 0);
        this.upsertAdapter = new BraridorUpsertAdapter(roomDatabase, 1);
    }

    public void insert(BraridorEntity entity) {
        insertAdapter.insert(entity);
    }

    public void deleteById(String id) {
        x1.i_2 statement = upsertAdapter.acquire();
        statement.H(id, 1);
        statement.executeUpdateDelete();
    }

    /** All rows, in insertion order. */
    public List<BraridorEntity> getAll() {
        List<BraridorEntity> entities = new ArrayList<>();
        // try-with-resources closes the cursor even if a row fails to convert. A missing column, a
        // malformed or null id, or a null text column throws rather than skipping the row, and any
        // nonzero flag value reads as true.
        try (Cursor c = database.query("SELECT * FROM Braridor_Table", null)) {
            while (c.moveToNext()) {
                entities.add(new BraridorEntity(UUID.fromString(c.getString(c.getColumnIndexOrThrow("id"))),
                        c.getString(c.getColumnIndexOrThrow("Braridor_Name")),
                        c.getString(c.getColumnIndexOrThrow("Braridor_Single")),
                        c.getString(c.getColumnIndexOrThrow("Braridor_Total")),
                        c.getInt(c.getColumnIndexOrThrow("IsChand")) != 0,
                        c.getInt(c.getColumnIndexOrThrow("IsChecked")) != 0));
            }
        }
        return entities;
    }
}
