package app.exercise

import kotlinx.coroutines.CoroutineScope

// Loads the translator for the user's language, then collects the speech service's events.
class LoadLessonsBlock(
    private val viewModel: ExerciseViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The load finishes before collection starts, so no speech event is handled until the
        // user's language is loaded.
        viewModel.translatorRepository.load(
            viewModel.userRepository.getUserLanguage().code
        )
        // Never returns: the flow keeps emitting for the lifetime of the scope.
        viewModel.speechToTextService.dispatcher.collect { event ->
            viewModel.handleSpeechEvent(event)
        }
    }
}
