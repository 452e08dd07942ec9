package app.exercise

import kotlinx.coroutines.CoroutineScope

class LoadLessonTitle(
    private val viewModel: ExerciseViewModel,
    private val lessonId: String,
) : suspend (CoroutineScope) -> Unit {
    // Fetches the title for the given lesson and, if one is found, sets it as the current text.
    override suspend fun invoke(scope: CoroutineScope) {
        // A null title leaves currentText unchanged.
        viewModel.translatorRepository.getLessonTitle(lessonId)?.let {
            viewModel.currentText.value = it
        }
    }
}
