/*
 * Gives the SQL of a shared statement by kind: 1 deletes the row whose id is bound to the
 * placeholder, and every other kind deletes all rows.
 */
package app.braridor;

import s1.i_2;
import s1.r_2;

/** The shared statement of a DAO @Query; kind 1 deletes one row by id. */
public final class BraridorUpsertAdapter extends i_2 {
    public final int kind;

    public BraridorUpsertAdapter(r_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String b() {
        return kind == 1 ? "DELETE FROM `Braridor_Table` WHERE `id` = ?" : "DELETE FROM `Braridor_Table`";
    }
}
