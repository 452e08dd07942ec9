// Stands for Room's InvalidationTracker; it keeps the observed tables. Nothing in this app observes them.
package p2;

import java.util.Map;

import persistence.SuspendCaller;

public class o_2 {
    public final SuspendCaller database;
    public final String[] tableNames;

    public o_2(SuspendCaller database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
