// Stands for Room's EntityInsertionAdapter: insert(entity) binds the entity with bind(...) and inserts it.
package androidx.room;

import u2.i_2;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(i_2 statement, Object entity);

    public void insert(Object entity) {
        i_2 statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
