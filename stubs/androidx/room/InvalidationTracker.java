// Stands for Room's InvalidationTracker; it keeps the observed tables. Nothing in this app observes them.
package androidx.room;

import java.util.Map;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
