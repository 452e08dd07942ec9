// Stands for Room's DBUtil.query: runs a query on a Room database and returns its cursor.
package app.media;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import persistence.SuspendCaller;

public class DbQueries {
    public static Cursor query(SuspendCaller db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
