package app.course2

/** A course with its name in the user's language. */
data class CourseModel(val id: Int, val courseId: String, val language: String, val level: String, val name: String)

typealias LessonModel = app.content.Ad

typealias ExerciseModel = app.content.AnswerSet
