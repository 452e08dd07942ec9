// Stands for Room's EntityInsertionAdapter: f(entity) binds the entity with d(...) and inserts it.
package androidx.room;

import u2.i_2;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** bind */
    public abstract void d(i_2 statement, Object entity);

    /** insert */
    public void f(Object entity) {
        i_2 statement = acquire();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
