// Stands for Room's DBUtil.query: runs a query on a Room database and returns its cursor.
package app.media;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.RoomDatabase;

public class DbQueries {
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
