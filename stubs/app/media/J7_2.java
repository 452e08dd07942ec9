// Stands for Room's CursorUtil.getColumnIndexOrThrow under the name the saved-sentence queries use.
package app.media;

import android.database.Cursor;

public final class J7_2 extends CursorColumns {
    public static int a(Cursor cursor, String name) {
        return getColumnIndex(cursor, name);
    }
}
