package app.braridor;

import J2.i_2;

import s1.r_2;

public final class BraridorDatabase {
    public final r_2 database;
    public final BraridorInsertAdapter insertAdapter;
    public final i_2 statementCache = new i_2(9);
    public final BraridorUpsertAdapter upsertAdapter;

    public BraridorDatabase(r_2 roomDatabase) {
        this.database = roomDatabase;
        // statementCache is set by its field initializer, which runs before this body, so the
        // adapter can read it when binding.
        this.insertAdapter = new BraridorInsertAdapter(this, roomDatabase);
        new BraridorDeleteUpdateAdapter(roomDatabase, 0);
        new BraridorDeleteUpdateAdapter(roomDatabase, 1);
        new BraridorUpsertAdapter(roomDatabase, 0);
        this.upsertAdapter = new BraridorUpsertAdapter(roomDatabase, 1);
    }
}
