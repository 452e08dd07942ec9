// Stands for Room's Room.databaseBuilder.
package app.persistence;

import android.content.Context;

public class DatabaseFactory {
    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        // Unlike Room, this does not reject a blank name.
        return new DatabaseBuilder(context, klass, name);
    }
}
