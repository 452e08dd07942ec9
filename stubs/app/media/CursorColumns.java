// Stands for Room's CursorUtil.getColumnIndexOrThrow.
package app.media;

import android.database.Cursor;

public class CursorColumns {
    public static int getColumnIndex(Cursor cursor, String name) {
        // Unlike Room, this does not retry the name in backticks.
        return cursor.getColumnIndexOrThrow(name);
    }
}
