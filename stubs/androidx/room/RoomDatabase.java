// Stands for Room's RoomDatabase: holds the open helper built from the configuration, runs queries and transactions.
package androidx.room;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportDatabase;
import t2.b_2;
import u2.i_2;

public abstract class RoomDatabase {
    /** Room's callbacks; null when none were added. */
    public ArrayList callbacks;
    /** The open database, set by the open helper's delegate once it is ready. */
    public SupportDatabase sqliteDatabase;
    public b_2 openHelper;
    public InvalidationTracker invalidationTracker;

    public void init(DatabaseConfiguration configuration) {
        invalidationTracker = d();
        openHelper = e(configuration);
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

    /** beginTransaction */
    public void c() {
        getOpenDatabase().db.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        getOpenDatabase().db.setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        getOpenDatabase().db.endTransaction();
    }

    public void close() {
        openHelper.close();
    }

    /** createInvalidationTracker */
    public abstract InvalidationTracker d();

    /** createOpenHelper */
    public abstract b_2 e(DatabaseConfiguration configuration);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap specs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map i();
}
