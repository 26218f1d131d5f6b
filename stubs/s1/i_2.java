// Stand-in for Room's SharedSQLiteStatement / EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (one merged class).
package s1;

public abstract class i_2 {
    protected final r_2 database;
    private x1.i_2 statement;

    public i_2(r_2 database) {
        this.database = database;
    }

    public i_2(r_2 database, int unused) {
        this(database);
    }

    /** createQuery: the SQL, compiled on first use. */
    public abstract String b();

    /** bind: the entity's values into the statement. */
    public void d(x1.i_2 statement, Object entity) {
    }

    /** The compiled statement of b(), with no values bound. */
    public x1.i_2 acquire() {
        // Always reuses the one cached statement, while Room creates a fresh one when the shared
        // one is already in use.
        if (statement == null) statement = database.compileStatement(b());
        statement.clearBindings();
        return statement;
    }

    public long insert(Object entity) {
        x1.i_2 stmt = acquire();
        d(stmt, entity);
        return stmt.executeInsert();
    }
}
