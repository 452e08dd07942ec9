package com.midetra.expressenglish.feature_lesson.data.local.database;

import app.database.query.CourseDatabaseHolder;

import p2.t_2;

/**
 * Subclasses supply the course holder; the generated subclass creates one instance lazily.
 */
public abstract class CourseDatabase
extends t_2 {
    public abstract CourseDatabaseHolder getCourseDao();
}
