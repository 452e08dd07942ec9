/*
 * Implements the Room hooks for the read-books database. Its invalidation tracker observes
 * read_books_table, and its open helper comes from the configuration's factory using
 * OpenHelperDelegate variant 2. It has no auto-migrations or migration specs, and it hands out a
 * single ReadBooksDao that is created on first request under double-checked locking.
 */
package com.midetra.expressenglish.feature_books.data.database;

import B5.r_2;

import app.booksdao.ReadBooksDao;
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

// Room's generated implementation of ReadBooksDatabase: OpenHelperDelegate variant 2 holds its table.
public final class ReadBooksDatabase_Impl
extends ReadBooksDatabase {
    /**
     * Volatile, so a thread reading it without the lock never sees a partly built ReadBooksDao.
     */
    public volatile ReadBooksDao readBooksDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables or views; changes to read_books_table alone notify
        // observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "read_books_table");
    }

    @Override
    public final FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Variant 2 of OpenHelperDelegate is this database's, and the same string fills both hash
        // arguments.
        r_2 openHelperCallback = new r_2(databaseConfiguration, new OpenHelperDelegate(this, 2), "515595d19c334132517dad9f50eab687", "515595d19c334132517dad9f50eab687");
        return databaseConfiguration.sqliteOpenHelperFactory.create(new v_2(databaseConfiguration.context, databaseConfiguration.name, openHelperCallback, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // This database declares no auto-migrations, so each call returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // ReadBooksDao needs no type converters.
        hashMap.put(ReadBooksDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ReadBooksDao getReadBooksDao() {
        // This path returns the DAO without locking once it is set.
        if (this.readBooksDao != null) {
            return this.readBooksDao;
        }
        synchronized (this) {
            // The second check inside the lock stops two threads that both saw null from creating
            // two DAOs.
            if (this.readBooksDao == null) {
                this.readBooksDao = new ReadBooksDao(this);
            }
            return this.readBooksDao;
        }
    }
}
