// Stand-in for AndroidX SQLite's SupportSQLiteStatement (the bind methods take the value first).
package x1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void p(int index) {
        statement.bindNull(index);
    }

    public void H(String value, int index) {
        statement.bindString(index, value);
    }

    public void x(long value, int index) {
        statement.bindLong(index, value);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
