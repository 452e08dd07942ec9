// Stands for Room's InvalidationTracker; it keeps the observed tables. Nothing in this app observes them.
package p2;

import java.util.Map;

import androidx.room.RoomDatabase;

public class o_2 {
    public final RoomDatabase database;
    public final String[] tableNames;

    public o_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
