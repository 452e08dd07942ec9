package com.midetra.expressenglish.feature_lesson.data.local.database;

import app.database.query.LessonDatabaseHolder;

import p2.t_2;

/**
 * Subclasses supply the lesson holder; the generated subclass creates one instance lazily.
 */
public abstract class LessonDatabase
extends t_2 {
    public abstract LessonDatabaseHolder getLessonDao();
}
