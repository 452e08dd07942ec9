package app.practice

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

/** Loads the saved sentences with the route's ids, in that order, and shows the first. */
class LoadSentencesByIdsCoroutine(continuation: Continuation<*>?, private val ids: List<*>, private val viewModel: PracticeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.seldeNiaRepository.dao
        viewModel.sentences.value = ids.mapNotNull { dao.getSentenceById((it as Number).toInt()) }
        viewModel.currentIndex.h(0)
        viewModel.loadNextSentence()
    }
}

/** A sentence saved without its translation gets the saved word's translation as its details. */
class LoadDetailsCoroutine(private val viewModel: PracticeViewModel, private val item: ExerciseItem, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentDetails.value = item.translation
    }
}

/** The drilled sentence counts one more repetition and is due again later. */
class RecordDifficultyCoroutine(private val viewModel: PracticeViewModel, private val item: ExerciseItem, private val difficulty: Difficulty, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateSentenceTimeUseCase(item)
    }
}
