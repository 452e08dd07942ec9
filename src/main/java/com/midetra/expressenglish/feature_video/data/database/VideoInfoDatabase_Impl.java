/*
 * Concrete Room database that Room sets up through these overrides. The open helper is assembled
 * from the builder's DatabaseConfiguration, and change tracking follows only video_table. It has
 * no automatic migrations and needs no type converters. getVideoInfoDao creates one VideoInfoDao
 * on first request and hands that same object to every caller afterwards.
 */
package com.midetra.expressenglish.feature_video.data.database;

import B5.r_2;

import app.database.OpenHelperDelegate;

import Nb.v_2;

import video.VideoInfoDao;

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

public final class VideoInfoDatabase_Impl
extends VideoInfoDatabase {
    /**
     * Null until first requested; volatile ensures that threads reading it without the lock see a
     * complete DAO.
     */
    public volatile VideoInfoDao videoInfoDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // With no shadow tables or views registered, only writes to video_table trigger
        // invalidation callbacks.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "video_table");
    }

    @Override
    public final t2.FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        r_2 openHelperCallback = new r_2(databaseConfiguration, new OpenHelperDelegate(this, 6, false), "4a8f90eb470d432bb2eac79e4370ffd4", "3d2f4ca28181e6ca0ceab17ef121f4d6");
        Context context = databaseConfiguration.context;
        i_2.f(context, "context");
        v_2 frameworkOpenHelper = new v_2(context, databaseConfiguration.name, openHelperCallback, false);
        // The configuration's factory gets the last say: it receives the framework helper and its
        // result is what Room uses.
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
        // The DAO class maps to an empty list, so Room expects no type converters to be supplied
        // for it.
        HashMap hashMap = new HashMap();
        hashMap.put(VideoInfoDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final VideoInfoDao getVideoInfoDao() {
        if (this.videoInfoDao != null) {
            return this.videoInfoDao;
        }
        VideoInfoDao videoInfoDao;
        synchronized (this) {
            // Double-checked under the lock so concurrent first calls still construct exactly one
            // VideoInfoDao.
            if (this.videoInfoDao == null) {
                this.videoInfoDao = new VideoInfoDao(this);
            }
            videoInfoDao = this.videoInfoDao;
        }
        return videoInfoDao;
    }
}
