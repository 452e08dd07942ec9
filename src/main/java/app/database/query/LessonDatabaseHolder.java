package app.database.query;

import com.midetra.expressenglish.feature_lesson.data.local.database.LessonDatabase_Impl;

public final class LessonDatabaseHolder {
    public final LessonDatabase_Impl database;

    /**
     * Holds the database that LessonQuery runs its queries against.
     */
    public LessonDatabaseHolder(LessonDatabase_Impl lessonDatabase_Impl) {
        this.database = lessonDatabase_Impl;
    }
}
