/*
 * Answers course lookups by binding the caller's string into a parameterized SELECT on
 * course_table and handing it, wrapped in a CourseQuery callable, to Room's coroutine executor,
 * which suspends the caller until rows are mapped to CourseDto values. The number given to
 * CourseQuery picks the mapping: 1 yields one DTO or null, 0 yields a list.
 */
package app.database.query;

import com.midetra.expressenglish.feature_lesson.data.local.database.CourseDatabase_Impl;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.sql.SqlQuery;

import app.course.CourseDto;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class CourseDatabaseHolder implements CourseDao {
    public final CourseDatabase_Impl database;

    public CourseDatabaseHolder(CourseDatabase_Impl courseDatabase_Impl) {
        this.database = courseDatabase_Impl;
    }

    @Override
    public Object getByCourseId(String courseId, Continuation<? super CourseDto> continuation) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM course_table WHERE course_id = ?", 1);
        query.bindString(1, courseId);
        // Runs outside a transaction; from here on the CourseQuery owns the query and releases it
        // after reading.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CourseQuery(this, query, 1), (Continuation) continuation);
    }

    @Override
    public Object getCoursesforLanguage(String language, Continuation<? super List<CourseDto>> continuation) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM course_table WHERE language = ?", 1);
        query.bindString(1, language);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new CourseQuery(this, query, 0), (Continuation) continuation);
    }
}
