/*
 * Implements the Room hooks for the books database. It builds an invalidation tracker that watches
 * books_table and creates the open helper through the configuration's factory with
 * OpenHelperDelegate variant 1. It declares no auto-migrations or specs and creates one BooksDao
 * lazily, which every caller then shares.
 */
package com.midetra.expressenglish.feature_books.data.database;

import B5.r_2;

import app.booksdao.BooksDao;
import app.database.OpenHelperDelegate;

import Nb.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import t2.FrameworkSQLiteOpenHelper;

// Room's generated implementation of BooksDatabase: OpenHelperDelegate variant 1 holds its table.
public final class BooksDatabase_Impl
extends BooksDatabase {
    /**
     * Volatile, so the unlocked first check in getBooksDao sees a DAO that another thread has
     * fully published.
     */
    public volatile BooksDao booksDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are tracked; only books_table is
        // observed.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "books_table");
    }

    @Override
    public final FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The same string is passed for both hash arguments, and variant 1 makes
        // OpenHelperDelegate handle this database's table.
        r_2 openHelperCallback = new r_2(databaseConfiguration, new OpenHelperDelegate(this, 1), "5bbf70888ef8594573c6ab9680565c1e", "5bbf70888ef8594573c6ab9680565c1e");
        return databaseConfiguration.sqliteOpenHelperFactory.create(new v_2(databaseConfiguration.context, databaseConfiguration.name, openHelperCallback, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a fresh empty list because this database declares no auto-migrations.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // BooksDao is registered with an empty list of type converters.
        hashMap.put(BooksDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final BooksDao getBooksDao() {
        // This fast path skips the lock once the DAO exists.
        if (this.booksDao != null) {
            return this.booksDao;
        }
        synchronized (this) {
            // The check is repeated under the lock so that two threads racing past the first check
            // still create only one BooksDao.
            if (this.booksDao == null) {
                this.booksDao = new BooksDao(this);
            }
            return this.booksDao;
        }
    }
}
