/*
 * Concrete Room database that Room drives through these overrides while building and opening it.
 * The open helper is built from the builder's DatabaseConfiguration, invalidation tracking covers
 * only exercises_table, and no automatic migrations or migration specs exist. getExercisesDao
 * creates one ExercisesDatabaseHolder on first use and returns that same instance to every later
 * caller.
 */
package com.midetra.expressenglish.feature_lesson.data.local.database;

import B5.r_2;

import app.database.OpenHelperDelegate;

import Nb.v_2;

import app.database.query.ExercisesDatabaseHolder;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nb.i_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import t2.FrameworkSQLiteOpenHelper;

public final class ExercisesDatabase_Impl
extends ExercisesDatabase {
    /**
     * Starts null and is set once under the lock; volatile makes the finished holder visible to
     * threads that read it without locking.
     */
    public volatile ExercisesDatabaseHolder exercisesDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are registered, so observers hear only about changes to
        // exercises_table.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "exercises_table");
    }

    @Override
    public final FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        r_2 openHelperCallback = new r_2(databaseConfiguration, new OpenHelperDelegate(this, 4), "42229f504e8a1ba95b7653085b8525fe", "cb5299f62e64e6ca6114c163c88195e2");
        Context context = databaseConfiguration.context;
        i_2.f(context, "context");
        v_2 frameworkOpenHelper = new v_2(context, databaseConfiguration.name, openHelperCallback, false);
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
        hashMap.put(ExercisesDatabaseHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ExercisesDatabaseHolder getExercisesDao() {
        // Fast path once the holder exists: no lock is taken, and the volatile read sees the
        // instance stored under the lock.
        if (this.exercisesDao != null) {
            return this.exercisesDao;
        }
        ExercisesDatabaseHolder exercisesDatabaseHolder;
        synchronized (this) {
            if (this.exercisesDao == null) {
                // Second null check inside the lock, so two threads that both passed the unlocked
                // check still produce only one holder.
                this.exercisesDao = new ExercisesDatabaseHolder(this);
            }
            exercisesDatabaseHolder = this.exercisesDao;
        }
        return exercisesDatabaseHolder;
    }
}
