/*
 * Concrete Room database that Room configures through these overrides. The open helper is built
 * from the builder's DatabaseConfiguration, and invalidation tracking watches only lesson_table.
 * It declares no automatic migrations and maps its DAO to an empty converter list. getLessonDao
 * builds one LessonDatabaseHolder lazily with double-checked locking and reuses it for every later
 * call.
 */
package com.midetra.expressenglish.feature_lesson.data.local.database;

import B5.r_2;

import app.database.OpenHelperDelegate;

import Nb.v_2;

import app.database.query.LessonDatabaseHolder;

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

public final class LessonDatabase_Impl
extends LessonDatabase {
    /**
     * Shared lazily created holder; volatile pairs with the synchronized block so an unlocked read
     * never sees a partly built object.
     */
    public volatile LessonDatabaseHolder lessonDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Empty shadow-table and view maps leave lesson_table as the only source of change
        // notifications.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "lesson_table");
    }

    @Override
    public final FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        r_2 openHelperCallback = new r_2(databaseConfiguration, new OpenHelperDelegate(this, 5), "662519f56202d07b255c1d7c3487c662", "d747afd0a2e0405262bf3e65343e4bd3");
        Context context = databaseConfiguration.context;
        i_2.f(context, "context");
        v_2 frameworkOpenHelper = new v_2(context, databaseConfiguration.name, openHelperCallback, false);
        // Handing the framework helper to the configuration's factory lets whatever factory the
        // builder chose wrap or replace it.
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
        // An empty list for the DAO class tells Room this DAO needs no type converters from the
        // builder.
        HashMap hashMap = new HashMap();
        hashMap.put(LessonDatabaseHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final LessonDatabaseHolder getLessonDao() {
        if (this.lessonDao != null) {
            return this.lessonDao;
        }
        LessonDatabaseHolder lessonDatabaseHolder;
        synchronized (this) {
            // Rechecked under the lock because another thread may have filled the field after the
            // first check; skipping it could create a second holder.
            if (this.lessonDao == null) {
                this.lessonDao = new LessonDatabaseHolder(this);
            }
            lessonDatabaseHolder = this.lessonDao;
        }
        return lessonDatabaseHolder;
    }
}
