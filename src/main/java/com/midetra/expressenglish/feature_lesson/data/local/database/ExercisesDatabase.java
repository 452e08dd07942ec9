/*
 * Abstract Room database whose single accessor hands out the exercises query holder, which
 * ExercisesDatabase_Impl supplies.
 */
package com.midetra.expressenglish.feature_lesson.data.local.database;

import app.database.query.ExercisesDatabaseHolder;

import androidx.room.RoomDatabase;

public abstract class ExercisesDatabase
extends RoomDatabase {
    public abstract ExercisesDatabaseHolder getExercisesDao();
}
