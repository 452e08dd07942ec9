package app.exercise

class MarkLessonPassed(
    private val viewModel: ExerciseViewModel,
) {
    // Adds the current lesson ID to the saved set of completed lesson IDs.
    suspend fun run() {
        // With no selected lesson nothing is saved.
        viewModel.selectedItem.value?.let { lesson ->
            val id = lesson.lessonId
            viewModel.courseRepository.preferences.apply {
                // toMutableSet returns a new set, so the set written back is a fresh instance.
                val set = getPassedLessons().toMutableSet()
                // An already passed lesson causes no write.
                if (!set.contains(id)) {
                    set.add(id)
                    sharedPreferences.edit().putStringSet("PASSED_LESSONS", set).apply()
                }
            }
        }
    }
}
