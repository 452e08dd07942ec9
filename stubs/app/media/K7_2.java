// Stands for Room's DBUtil.query under the name the saved-sentence queries use.
package app.media;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.RoomDatabase;

public final class K7_2 extends DbQueries {
    public static Cursor b(RoomDatabase db, RoomSQLiteQuery query) {
        return query(db, query);
    }
}
