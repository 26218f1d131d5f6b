/*
 * Supplies the insert SQL for Braridor_Table and binds one BraridorEntity to its six placeholders,
 * in the statement's column order. Because the statement is INSERT OR REPLACE, inserting an entity
 * whose id already exists replaces that row.
 */
package app.braridor;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import s1.i_2;
import s1.r_2;

public final class BraridorInsertAdapter extends i_2 {
    public final BraridorDatabase database;

    public BraridorInsertAdapter(BraridorDatabase braridorDatabase, r_2 roomDatabase) {
        super(roomDatabase);
        this.database = braridorDatabase;
    }

    @Override // s1.i_2
    public final String b() {
        return "INSERT OR REPLACE INTO `Braridor_Table` (`id`,`Braridor_Name`,`Braridor_Single`,`Braridor_Total`,`IsChand`,`IsChecked`) VALUES (?,?,?,?,?,?)";
    }

    @Override // s1.i_2
    public final void d(x1.i_2 statement, Object obj) {
        // The cast assumes every object passed here is a BraridorEntity; any other type throws
        // ClassCastException.
        BraridorEntity braridorEntity = (BraridorEntity) obj;
        // The id is stored as text; getClass() serves as the converter's null check.
        this.database.statementCache.getClass();
        UUID uuid = braridorEntity.id;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        String uuidText = uuid.toString();
        if (uuidText == null) {
            statement.p(1);
        } else {
            statement.H(uuidText, 1);
        }
        statement.H(braridorEntity.name, 2);
        statement.H(braridorEntity.braridorSingle, 3);
        statement.H(braridorEntity.braridorTotal, 4);
        // Flags are written as 1 or 0, which getAll reads back with a nonzero test.
        statement.x(braridorEntity.isChand ? 1L : 0L, 5);
        statement.x(braridorEntity.isChecked ? 1L : 0L, 6);
    }
}
