// Stands for Room's DBUtil.dropFtsSyncTriggers, run before migrations.
package media;

import android.database.Cursor;

import java.util.ArrayList;

import sqlite.SupportDatabase;

public class MigrationUtils {
    public static void prepareForMigration(SupportDatabase db) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) triggers.add(cursor.getString(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
