// Stands for Room's RoomDatabase: holds the open helper built from the configuration, runs queries and transactions.
package androidx.room;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportDatabase;
import t2.FrameworkSQLiteOpenHelper;
import u2.i_2;

public abstract class RoomDatabase {
    /** Room's callbacks; null when none were added. */
    public ArrayList callbacks;
    /** The open database, set by the open helper's delegate once it is ready. */
    public SupportDatabase sqliteDatabase;
    public FrameworkSQLiteOpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    public void init(DatabaseConfiguration configuration) {
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
        callbacks = configuration.callbacks;
    }

    /** Room starts its invalidation tracker here; nothing in this app observes tables. */
    public void attachDatabase(SupportDatabase db) {
    }

    /** Opens (creating, migrating or validating) the database on first use. */
    public SupportDatabase getOpenDatabase() {
        return openHelper.getWritableDb();
    }

    public Cursor query(RoomSQLiteQuery query) {
        return query.run(getOpenDatabase().db);
    }

    public i_2 compileStatement(String sql) {
        return getOpenDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        getOpenDatabase().db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenDatabase().db.setTransactionSuccessful();
    }

    public void endTransaction() {
        getOpenDatabase().db.endTransaction();
    }

    public void close() {
        openHelper.close();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();
}
