package app.database.query;

import com.midetra.expressenglish.feature_lesson.data.local.database.CourseDatabase_Impl;

public final class CourseDatabaseHolder {
    public final CourseDatabase_Impl database;

    /**
     * Holds the database that CourseQuery runs its queries against.
     */
    public CourseDatabaseHolder(CourseDatabase_Impl courseDatabase_Impl) {
        this.database = courseDatabase_Impl;
    }
}
