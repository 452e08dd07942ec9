package app.database.query

import app.course.CourseDto
import app.course.ExerciseDto
import app.course.LessonDto

// Room's DAO interfaces: the Java holders implement them, so Kotlin callers see their methods as suspend.

interface CourseDao {
    suspend fun getByCourseId(courseId: String): CourseDto?

    suspend fun getCoursesforLanguage(language: String): List<CourseDto>
}

interface LessonDao {
    suspend fun getById(lessonId: String?): LessonDto?

    suspend fun getAllLessonsByCourse(courseId: String?): List<LessonDto>
}

interface ExercisesDao {
    suspend fun getExerciseById(id: Int): ExerciseDto?
}
