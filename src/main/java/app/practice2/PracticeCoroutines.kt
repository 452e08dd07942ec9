package app.practice2

import app.model.Difficulty
import app.sentence.ExerciseItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started with the view model: the translator loads the user's language. */
class LoadTranslatorCoroutine(private val viewModel: PracticeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.translatorRepository.load(viewModel.userRepository.getUserLanguage().code)
    }
}

/** Started with the view model: each phrase the speech service recognizes ends the recording. */
class UpdateSentenceCoroutine(private val viewModel: PracticeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.speechService.dispatcher.collect { viewModel.isSaving.value = false }
    }
}

/** Loads the saved sentences with the route's ids, in that order, and shows the first card. */
class LoadSentencesByIdsCoroutine(continuation: Continuation<*>?, private val ids: List<*>, private val viewModel: PracticeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.sentenceRepository.dao
        viewModel.sentences.value = ids.mapNotNull { dao.getSentenceById((it as Number).toInt()) }
        viewModel.currentIndex.h(0)
        viewModel.loadCurrentCard()
    }
}

/** A card saved without its translation gets the saved word's translation. */
class LoadCardDetailsCoroutine(private val viewModel: PracticeViewModel, private val card: ExerciseItem, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedCard.value = card.translation
    }
}

/** The answered sentence counts one more repetition and is due again later. */
class RecordAnswerCoroutine(private val viewModel: PracticeViewModel, private val card: ExerciseItem, private val difficulty: Difficulty, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateSentenceTimeUseCase(card)
    }
}
