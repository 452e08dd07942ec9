/*
 * Adds the selected item's lessonId to the passed-lessons string set in shared preferences, and
 * writes only when the ID is not already there.
 */
package app.exercise

import kotlinx.coroutines.CoroutineScope

class MarkLessonPassed(
    private val viewModel: ExerciseViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Adds the current lesson ID to the saved set of completed lesson IDs.
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.selectedItem.value as app.content.Ad?)?.let { lesson ->
            val id = lesson.lessonId
            viewModel.courseRepository.preferences.apply {
                // The code works on a new mutable copy, so the set returned by getPassedLessons is
                // not changed in place, and the copy is what gets written.
                val set = getPassedLessons().toMutableSet()
                if (!set.contains(id)) {
                    set.add(id)
                    sharedPreferences.edit().putStringSet("PASSED_LESSONS", set).apply()
                }
            }
        }
    }
}
