/*
 * Concrete Room database whose overrides Room calls while building and opening it. The open helper
 * is assembled from the builder's DatabaseConfiguration, change tracking covers only course_table,
 * and no automatic migrations are declared. Callers reach data through getCourseDao, which creates
 * one CourseDatabaseHolder lazily and then shares it.
 */
package com.midetra.expressenglish.feature_lesson.data.local.database;

import B5.r_2;

import app.database.OpenHelperDelegate;

import Nb.v_2;

import app.database.query.CourseDatabaseHolder;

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

public final class CourseDatabase_Impl
extends CourseDatabase {
    /**
     * Null until the first getCourseDao call; volatile lets threads that skip the lock see a fully
     * constructed holder.
     */
    public volatile CourseDatabaseHolder courseDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker has no shadow tables or views and notifies only for
        // the one named table.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "course_table");
    }

    @Override
    public final t2.FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        r_2 openHelperCallback = new r_2(databaseConfiguration, new OpenHelperDelegate(this, 3), "ebdb63ffd08793325587d60e337d0f2f", "bbcf447e67c547e29c68572f7885f2b4");
        Context context = databaseConfiguration.context;
        i_2.f(context, "context");
        v_2 frameworkOpenHelper = new v_2(context, databaseConfiguration.name, openHelperCallback, false);
        // The factory's result is returned rather than the framework helper itself, so the factory
        // set on the builder decides the final helper.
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
        hashMap.put(CourseDatabaseHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final CourseDatabaseHolder getCourseDao() {
        if (this.courseDao != null) {
            return this.courseDao;
        }
        CourseDatabaseHolder courseDatabaseHolder;
        synchronized (this) {
            // Checked again under the lock because another thread may have created the holder
            // after the unlocked check; without this, two holders could exist.
            if (this.courseDao == null) {
                this.courseDao = new CourseDatabaseHolder(this);
            }
            courseDatabaseHolder = this.courseDao;
        }
        return courseDatabaseHolder;
    }
}
