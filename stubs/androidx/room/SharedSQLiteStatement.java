// Stands for Room's SharedSQLiteStatement: createQuery()'s SQL compiled and bound on each use, then released.
package androidx.room;

import u2.i_2;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public i_2 acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(i_2 statement) {
        statement.statement.close();
    }
}
