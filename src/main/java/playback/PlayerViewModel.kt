package playback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.course2.CourseModel
import app.course2.CourseRepository
import app.language.DefaultLanguages
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The onboarding's course step: the English courses, and the chosen one kept as the active course. */
open class PlayerViewModel(private val courseRepository: CourseRepository) : ViewModel() {
    val courses = MutableStateFlow<List<CourseModel>>(emptyList())

    init {
        ViewModelKt.getViewModelScope(this).launch {
            courses.value = courseRepository.getCoursesForLanguage(DefaultLanguages.fallback.code)
        }
    }

    fun selectCourse(course: CourseModel) {
        courseRepository.setActiveCourse(course.courseId)
    }
}
