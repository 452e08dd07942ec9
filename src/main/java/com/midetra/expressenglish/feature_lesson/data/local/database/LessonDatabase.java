/*
 * Abstract Room database with one accessor for the lesson query holder, which LessonDatabase_Impl
 * implements.
 */
package com.midetra.expressenglish.feature_lesson.data.local.database;

import app.database.query.LessonDatabaseHolder;

import androidx.room.RoomDatabase;

public abstract class LessonDatabase
extends RoomDatabase {
    public abstract LessonDatabaseHolder getLessonDao();
}
