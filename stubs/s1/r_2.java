// Stand-in for Room's RoomDatabase: one SQLite file opened through SQLiteOpenHelper; subclasses create the tables.
package s1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class r_2 {
    private final SQLiteOpenHelper helper;
    private final java.util.List<android.database.sqlite.SQLiteStatement> statements = new java.util.ArrayList<>();

    protected r_2(Context context, String fileName, int version) {
        helper = new SQLiteOpenHelper(context, fileName, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            // This empty onUpgrade leaves an older file as it is, while Room runs the registered
            // migrations or fails.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Runs the schema on a new file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    public x1.i_2 compileStatement(String sql) {
        android.database.sqlite.SQLiteStatement statement = helper.getWritableDatabase().compileStatement(sql);
        statements.add(statement);
        return new x1.i_2(statement);
    }

    public Cursor query(String sql, String[] args) {
        return helper.getWritableDatabase().rawQuery(sql, args);
    }

    public void close() {
        for (android.database.sqlite.SQLiteStatement statement : statements) statement.close();
        helper.close();
    }
}
