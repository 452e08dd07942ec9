// Stands for Room's SharedSQLiteStatement: b()'s SQL compiled and bound on each use, then released.
package androidx.room;

import u2.i_2;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    public i_2 acquire() {
        return database.compileStatement(b());
    }

    public void release(i_2 statement) {
        statement.statement.close();
    }
}
