// Stands for Room's SupportSQLiteDatabase (androidx.sqlite.db), here a thin wrapper over android.database.sqlite.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import u2.i_2;

public class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql, Object... args) {
        String[] strings = new String[args.length];
        // Arguments bind as text, null as "null", where Room's query binds each by type.
        for (int i = 0; i < args.length; i++) strings[i] = String.valueOf(args[i]);
        return db.rawQuery(sql, strings);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    public int getVersion() {
        return db.getVersion();
    }
}
