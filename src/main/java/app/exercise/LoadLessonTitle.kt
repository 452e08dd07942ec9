package app.exercise

class LoadLessonTitle(
    private val viewModel: ExerciseViewModel,
    private val lessonId: String,
) {
    // Fetches the title for the given lesson and, if one is found, sets it as the current text.
    suspend fun run() {
        // A null title leaves currentText unchanged.
        viewModel.translatorRepository.getLessonTitle(lessonId)?.let {
            viewModel.currentText.value = it
        }
    }
}
