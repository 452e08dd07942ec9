package com.midetra.expressenglish.feature_lesson.data.local.database;

import app.database.query.ExercisesDatabaseHolder;

import p2.t_2;

/**
 * Subclasses supply the exercises holder; the generated subclass creates one instance lazily.
 */
public abstract class ExercisesDatabase
extends t_2 {
    public abstract ExercisesDatabaseHolder getExercisesDao();
}
