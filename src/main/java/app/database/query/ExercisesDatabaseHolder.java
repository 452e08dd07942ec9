package app.database.query;

import com.midetra.expressenglish.feature_lesson.data.local.database.ExercisesDatabase_Impl;

public final class ExercisesDatabaseHolder {
    public final ExercisesDatabase_Impl database;

    /**
     * Holds the exercises database instance for code that queries it.
     */
    public ExercisesDatabaseHolder(ExercisesDatabase_Impl exercisesDatabase_Impl) {
        this.database = exercisesDatabase_Impl;
    }
}
