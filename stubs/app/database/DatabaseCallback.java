// Stands for Room's RoomDatabase.Callback; its onOpen does nothing unless overridden, and nothing here overrides it.
package app.database;

import sqlite.SupportDatabase;

public abstract class DatabaseCallback {
    public static void notifyOpened(SupportDatabase db) {
    }
}
