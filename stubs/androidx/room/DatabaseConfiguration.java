// Stands for Room's DatabaseConfiguration: the context, the database name, the open-helper factory, migrations and
// callbacks.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

import t2.OpenHelperFactory;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperFactory sqliteOpenHelperFactory;
    public final List<Migration> migrations;
    /** False after fallbackToDestructiveMigration(): a missing migration then drops and recreates the tables. */
    public final boolean requireMigration;
    public final ArrayList callbacks;

    public DatabaseConfiguration(Context context, String name, OpenHelperFactory sqliteOpenHelperFactory, List<Migration> migrations, boolean requireMigration, ArrayList callbacks) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.callbacks = callbacks;
    }

    /** Room's path search: from each version, the migration that goes furthest without passing end; null if none. */
    public List<Migration> findMigrationPath(int start, int end) {
        ArrayList<Migration> path = new ArrayList<>();
        int current = start;
        while (current != end) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion != current) continue;
                boolean fits = end > start ? m.endVersion > current && m.endVersion <= end : m.endVersion < current && m.endVersion >= end;
                if (fits && (best == null || Math.abs(m.endVersion - current) > Math.abs(best.endVersion - current))) best = m;
            }
            if (best == null) return null;
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
