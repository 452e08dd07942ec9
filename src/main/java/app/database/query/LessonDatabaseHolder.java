/*
 * Serves lesson lookups by building a parameterized SELECT on lesson_table, binding the id and
 * running a LessonQuery callable through Room's coroutine executor, which suspends the caller
 * until rows are mapped to LessonDto values. The number given to LessonQuery is 1 for a single
 * lesson and 0 for a list.
 */
package app.database.query;

import com.midetra.expressenglish.feature_lesson.data.local.database.LessonDatabase_Impl;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.sql.SqlQuery;

import app.course.LessonDto;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class LessonDatabaseHolder implements LessonDao {
    public final LessonDatabase_Impl database;

    public LessonDatabaseHolder(LessonDatabase_Impl lessonDatabase_Impl) {
        this.database = lessonDatabase_Impl;
    }

    @Override
    public Object getById(String lessonId, Continuation<? super LessonDto> continuation) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM lesson_table WHERE lesson_id = ?", 1);
        // A null id is bound as SQL NULL; since = never matches NULL in SQL, the lookup then finds
        // no row.
        if (lessonId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, lessonId);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new LessonQuery(this, query, 1), (Continuation) continuation);
    }

    @Override
    public Object getAllLessonsByCourse(String courseId, Continuation<? super List<LessonDto>> continuation) {
        // Rows arrive already ordered by lesson_number, so the resulting list keeps that order.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM lesson_table WHERE course_id = ? ORDER BY lesson_number", 1);
        if (courseId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, courseId);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new LessonQuery(this, query, 0), (Continuation) continuation);
    }
}
