package d9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.ads.InterstitialAdManager
import app.ads.UserRepository
import app.course.CourseState
import app.course2.CourseModel
import app.course2.CourseRepository
import app.language.DefaultLanguages
import app.profile.UserProfileRepository
import app.progress.ProgressInfo
import app.usecases.GetTotalItemsToRepeatUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Course tab's view model (the DI builds it as [o_2]): the active course with its lessons and the passed ones,
 * the courses to choose from, and [interstitialAd], shown before a lesson opens.
 */
open class CourseViewModel(
    @JvmField val userRepository: UserRepository,
    @JvmField val courseRepository: CourseRepository,
    @JvmField val userProfileRepository: UserProfileRepository,
    @JvmField val interstitialAd: InterstitialAdManager,
    @JvmField val getTotalItemsToRepeatUseCase: GetTotalItemsToRepeatUseCase,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(CourseState(null, null, emptyList(), emptyList(), 0, false, ProgressInfo(0f), 0))

    /** Every course (level) of the language taught, for the level sheet. */
    @JvmField val courses = MutableStateFlow<List<CourseModel>>(emptyList())

    init {
        load()
    }

    fun load() {
        ViewModelKt.getViewModelScope(this).launch {
            courses.value = courseRepository.getCoursesForLanguage(DefaultLanguages.fallback.code)
            val course = courseRepository.getActiveCourse()
            val lessons = courseRepository.getLessonsForCourse(course?.courseId)
            val passedIds = courseRepository.preferences.getPassedLessons()
            val passed = lessons.map { it.lessonId }.filter { it in passedIds }
            val next = lessons.firstOrNull { it.lessonId !in passedIds }
            val progress = ProgressInfo(if (lessons.isEmpty()) 0f else passed.size.toFloat() / lessons.size)
            uiState.value = CourseState(next?.let { Z8.Ad(it.lessonId, it.lessonNumber) }, course, passed, lessons,
                userRepository.updateStreak(), userRepository.isPremium(), progress, getTotalItemsToRepeatUseCase())
        }
    }

    /** Makes [course] the active one, kept in the course preferences, and shows its lessons. */
    fun selectCourse(course: CourseModel) {
        courseRepository.setActiveCourse(course.courseId)
        load()
    }
}
