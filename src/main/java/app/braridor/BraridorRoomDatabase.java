/*
 * Defines the app's one table; createAllTables issues its schema.
 */
package app.braridor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The app's database: one file in private storage holding Braridor_Table. */
public final class BraridorRoomDatabase extends s1.r_2 {
    public static final String FILE = "braridor_database";

    public BraridorRoomDatabase(Context context) {
        super(context, FILE, 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // All columns are NOT NULL and id is the primary key, so a second row with an existing id
        // is rejected unless the insert replaces it; IF NOT EXISTS makes a rerun harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Braridor_Table` (`id` TEXT NOT NULL, `Braridor_Name` TEXT NOT NULL, "
                + "`Braridor_Single` TEXT NOT NULL, `Braridor_Total` TEXT NOT NULL, `IsChand` INTEGER NOT NULL, "
                + "`IsChecked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
