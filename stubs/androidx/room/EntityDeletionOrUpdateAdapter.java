// Stands for Room's EntityDeletionOrUpdateAdapter: e(entity) binds the entity with d(...) and runs the delete or update.
package androidx.room;

import u2.i_2;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /** bind */
    public abstract void d(i_2 statement, Object entity);

    /** handle: returns the number of rows changed */
    public int e(Object entity) {
        i_2 statement = acquire();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
