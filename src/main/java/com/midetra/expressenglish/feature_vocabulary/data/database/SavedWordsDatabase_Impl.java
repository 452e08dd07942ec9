/*
 * Concrete Room database that Room builds and opens through these overrides. The open helper comes
 * from the builder's DatabaseConfiguration, and change tracking is limited to saved_words_table.
 * No automatic migrations are listed here. getSavedWordsDao lazily creates one SavedWordsDao under
 * a lock and returns that shared instance to each caller.
 */
package com.midetra.expressenglish.feature_vocabulary.data.database;

import B5.r_2;

import app.database.OpenHelperDelegate;

import Nb.v_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.sentence.SavedWordsDao;

import nb.i_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import t2.FrameworkSQLiteOpenHelper;

public final class SavedWordsDatabase_Impl
extends SavedWordsDatabase {
    /**
     * Assigned once inside the synchronized block; volatile lets the unlocked fast path in
     * getSavedWordsDao read it reliably.
     */
    public volatile SavedWordsDao savedWordsDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, meaning no shadow tables or views; saved_words_table is the only
        // tracked table.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "saved_words_table");
    }

    @Override
    public final FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        r_2 openHelperCallback = new r_2(databaseConfiguration, new OpenHelperDelegate(this, 8, false), "f3672cd0ce0e79041fdc4dba1ae3ecde", "d6dc8947b658931d8a7c52247640b093");
        Context context = databaseConfiguration.context;
        i_2.f(context, "context");
        v_2 frameworkOpenHelper = new v_2(context, databaseConfiguration.name, openHelperCallback, false);
        return databaseConfiguration.sqliteOpenHelperFactory.create(frameworkOpenHelper);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a new empty list, so Room applies no automatic migrations to this database.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // An empty converter list for SavedWordsDao tells Room no type converters are needed for
        // it.
        hashMap.put(SavedWordsDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final SavedWordsDao getSavedWordsDao() {
        if (this.savedWordsDao != null) {
            return this.savedWordsDao;
        }
        SavedWordsDao savedWordsDao;
        synchronized (this) {
            // The second null check under the lock keeps two racing first callers from each
            // creating their own DAO.
            if (this.savedWordsDao == null) {
                this.savedWordsDao = new SavedWordsDao(this);
            }
            savedWordsDao = this.savedWordsDao;
        }
        return savedWordsDao;
    }
}
