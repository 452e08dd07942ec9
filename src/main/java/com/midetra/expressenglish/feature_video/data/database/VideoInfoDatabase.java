/*
 * Abstract Room database exposing one accessor for the video info DAO, which
 * VideoInfoDatabase_Impl implements.
 */
package com.midetra.expressenglish.feature_video.data.database;

import video.VideoInfoDao;

import androidx.room.RoomDatabase;

public abstract class VideoInfoDatabase
extends RoomDatabase {
    public abstract VideoInfoDao getVideoInfoDao();
}
