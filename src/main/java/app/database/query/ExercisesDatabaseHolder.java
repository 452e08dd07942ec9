/*
 * Looks up one exercise by integer id: the id is bound as a long into a SELECT on exercises_table,
 * and an ExerciseQuery callable runs through Room's coroutine executor outside a transaction,
 * suspending the caller until it yields an ExerciseDto.
 */
package app.database.query;

import com.midetra.expressenglish.feature_lesson.data.local.database.ExercisesDatabase_Impl;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.sql.SqlQuery;

import app.course.ExerciseDto;
import kotlin.coroutines.Continuation;

public final class ExercisesDatabaseHolder implements ExercisesDao {
    public final ExercisesDatabase_Impl database;

    public ExercisesDatabaseHolder(ExercisesDatabase_Impl exercisesDatabase_Impl) {
        this.database = exercisesDatabase_Impl;
    }

    @Override
    public Object getExerciseById(int id, Continuation<? super ExerciseDto> continuation) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM exercises_table WHERE id = ?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ExerciseQuery(this, query), (Continuation) continuation);
    }
}
