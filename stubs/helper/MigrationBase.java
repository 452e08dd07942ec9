// Stands for Room's RoomOpenHelper.Delegate. The subclass's method names differ from Room's roles; each is noted below.
package helper;

import sqlite.SupportDatabase;
import validation.ValidationResult;

public abstract class MigrationBase {
    public final int version;

    public MigrationBase(int version, int flags) {
        this.version = version;
    }

    /** createAllTables */
    public abstract void onCreate(SupportDatabase db);

    /** dropAllTables */
    public abstract void onPostMigrate(SupportDatabase db);

    /** onCreate: the callbacks after the tables were first created */
    public abstract void onOpen(SupportDatabase db);

    /** onOpen: the database is ready */
    public abstract void onDatabaseReady(SupportDatabase db);

    public abstract void onPreMigrate(SupportDatabase db);

    public abstract ValidationResult onValidateSchema(SupportDatabase db);
}
