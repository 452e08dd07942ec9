package app.course2

import app.ads.UserRepository
import app.database.query.CourseDatabaseHolder
import app.database.query.ExercisesDatabaseHolder
import app.database.query.LessonDatabaseHolder
import app.language.DefaultLanguages
import app.language.Language
import app.media.LessonDtoMapper
import app.media.LocalizedDtoMapper
import app.coursestorage.PreferenceStore
import org.json.JSONObject

class CourseRepository(private val api: UserRepository, private val courseDao: CourseDatabaseHolder, private val lessonDao: LessonDatabaseHolder, private val exerciseDao: ExercisesDatabaseHolder, val preferences: PreferenceStore) {

    private val defaultLanguage: Language = DefaultLanguages.fallback
    /**
     * Computed once at construction; an unsupported language from api falls back to
     * DefaultLanguages.fallback.
     */
    private val userLanguage: Language =
        if (DefaultLanguages.supported.contains(api.getLanguage())) api.getLanguage() else DefaultLanguages.fallback

    /**
     * Gets user's active course; its ID is read from SharedPreferences
     * Logic: Key format "{languageCode}ACTIVE_COURSE", default fallback "a1{languageCode}"
     */
    suspend fun getActiveCourse(): CourseModel? {
        // The key uses the fallback language, not the user's, and must match the key written by
        // setActiveCourse.
        val langCode = defaultLanguage.code
        val activeCourseID = preferences.prefs
            .getString(langCode + "ACTIVE_COURSE", "a1" + langCode)

        // Null if no ID is stored or no course matches it. Malformed names JSON throws here, as
        // this getter has no catch.
        return activeCourseID?.let { courseDao.getByCourseId(it) }?.let { course ->
            // Course name in the user's language, "Course" if missing
            val name = JSONObject(course.courseName).optString(userLanguage.code, "Course")
            CourseModel(course.id, course.courseId, course.language, course.level, name)
        }
    }

    /**
     * Gets all courses for a specific language with user's preferred name
     * Logic: Simple database query - returns CourseModel with user's language translations
     */
    suspend fun getCoursesForLanguage(languageCode: String): List<CourseModel> {
        return try {
            // Validate language is supported
            if (!DefaultLanguages.all.map { it.code }.contains(languageCode)) {
                return emptyList()
            }

            // Simple query for specific language courses
            courseDao.getCoursesforLanguage(languageCode).map { course ->
                // Course name in the user's language, "Course" if missing
                val name = JSONObject(course.courseName).optString(userLanguage.code, "Course")
                CourseModel(course.id, course.courseId, course.language, course.level, name)
            }
        } catch (e: Exception) {
            // Any failure, including one course with malformed names, empties the whole list.
            emptyList()
        }
    }

    /**
     * Gets exercises by their IDs with user's preferred translations
     * Logic: Queries each ID in order and stops at the first one that is not found
     */
    suspend fun getExercisesByIds(exerciseIds: ArrayList<Int>): List<ExerciseModel> {
        return try {
            // Localizes with api's current language, read per exercise, without the
            // supported-language fallback used by the other getters.
            val exercises = mutableListOf<ExerciseModel>()

            // Individual queries for each exercise
            for (exerciseId in exerciseIds) {
                val exercise = exerciseDao.getExerciseById(exerciseId)
                // For IDs [3, 7, 9] with 7 missing, only exercise 3 is returned; 9 is never
                // queried.
                if (exercise != null) {
                    // Map Dto to Entity with user's preferred language
                    exercises.add(LocalizedDtoMapper.mapLocalized(api.getLanguage().code, exercise))
                } else { break }
            }

            exercises
        } catch (e: Exception) {
            // An exception drops exercises already found and returns an empty list.
            emptyList()
        }
    }

    /**
     * Gets specific lesson by ID with localized content from database
     */
    suspend fun getLessonById(lessonId: String?): LessonModel? {
        return try {
            // Direct database query for specific lesson
            val lessonEntity = lessonDao.getById(lessonId)
            lessonEntity?.let { lesson ->
                // Map Dto to Entity with user's preferred language
                LessonDtoMapper.mapLesson(userLanguage.code, lesson)
            }
        } catch (e: Exception) {
            // A missing lesson and a failed query both yield null.
            null
        }
    }

    /**
     * Gets all lessons for a specific course with localized content from database
     */
    suspend fun getLessonsForCourse(courseId: String?): List<LessonModel> {
        return try {
            // Direct database query for specific course lessons
            val lessonEntities = lessonDao.getAllLessonsByCourse(courseId)
            lessonEntities.map { lessonDto ->
                // Map Dto to Entity with user's preferred language
                LessonDtoMapper.mapLesson(userLanguage.code, lessonDto)
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Sets the user's active course in SharedPreferences
     * Logic: Saves course ID with key format "{languageCode}ACTIVE_COURSE"
     */
    fun setActiveCourse(courseId: String) {
        // Must build the same key as getActiveCourse, or the saved course is never read back.
        val langCode = defaultLanguage.code
        preferences.prefs.edit()
            .putString(langCode + "ACTIVE_COURSE", courseId)
            .apply()
    }
}
