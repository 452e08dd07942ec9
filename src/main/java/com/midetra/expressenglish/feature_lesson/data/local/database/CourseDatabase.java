/*
 * Abstract Room database that hands out the course query holder through one accessor, which
 * CourseDatabase_Impl implements.
 */
package com.midetra.expressenglish.feature_lesson.data.local.database;

import app.database.query.CourseDatabaseHolder;

import androidx.room.RoomDatabase;

public abstract class CourseDatabase
extends RoomDatabase {
    public abstract CourseDatabaseHolder getCourseDao();
}
