/*
 * Concrete Room database whose overrides Room calls during build and open. The open helper is
 * built from the builder's DatabaseConfiguration, and invalidation tracking watches only
 * sentence_table. No automatic migrations or migration specs are declared. getSeldeNiaDao lazily
 * builds one SavedSentenceDao with double-checked locking, and every later call returns that same
 * instance.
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

import app.data.sentence.SavedSentenceDao;

import nb.i_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import t2.FrameworkSQLiteOpenHelper;

public final class SeldeNiaDatabase_Impl
extends SeldeNiaDatabase {
    /**
     * Holds the single shared DAO once created; volatile makes the lock-free read in
     * getSeldeNiaDao see a fully built object.
     */
    public volatile SavedSentenceDao seldeNiaDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, so only changes to sentence_table reach registered
        // observers.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "sentence_table");
    }

    @Override
    public final FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        r_2 openHelperCallback = new r_2(databaseConfiguration, new OpenHelperDelegate(this), "5ac5ef9b323b73e109df156dcc6e6241", "ed1b665448e20eaf769e7931d4594e84");
        Context context = databaseConfiguration.context;
        i_2.f(context, "context");
        v_2 frameworkOpenHelper = new v_2(context, databaseConfiguration.name, openHelperCallback, false);
        // The result comes from the configuration's factory, not the framework helper directly, so
        // the builder's chosen factory decides the helper used.
        return databaseConfiguration.sqliteOpenHelperFactory.create(frameworkOpenHelper);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Mapping the DAO class to an empty list tells Room it needs no type converters.
        hashMap.put(SavedSentenceDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final SavedSentenceDao getSeldeNiaDao() {
        if (this.seldeNiaDao != null) {
            return this.seldeNiaDao;
        }
        SavedSentenceDao savedSentenceDao;
        synchronized (this) {
            // Checked again inside the lock because another thread may have set the field
            // meanwhile; otherwise two DAOs could be created.
            if (this.seldeNiaDao == null) {
                this.seldeNiaDao = new SavedSentenceDao(this);
            }
            savedSentenceDao = this.seldeNiaDao;
        }
        return savedSentenceDao;
    }
}
