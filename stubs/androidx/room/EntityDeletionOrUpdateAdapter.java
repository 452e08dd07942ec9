// Stands for Room's EntityDeletionOrUpdateAdapter: handle(entity) binds the entity with bind(...) and runs the delete or
// update.
package androidx.room;

import u2.i_2;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(i_2 statement, Object entity);

    /** Returns the number of rows changed. */
    public int handle(Object entity) {
        i_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
