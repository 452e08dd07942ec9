package app.navigation

import app.model.Difficulty
import app.sentence.ExerciseItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started with the view model: the translator loads the user's language. */
class LoadTranslatorCoroutine(private val viewModel: SentenceViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.translatorRepository.load(viewModel.userRepository.getUserLanguage().code)
    }
}

/** LoadSentencesByIdsLambda's job: it loads the saved sentences with the route's ids, in that order, and shows the first. */
class LoadSentencesByIdsCoroutine(private val viewModel: SentenceViewModel, continuation: Continuation<*>?, private val ids: List<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.seldeNiaRepository.dao
        viewModel.sentences.value = ids.mapNotNull { dao.getSentenceById((it as Number).toInt()) }
        viewModel.currentIndex.h(0)
        viewModel.loadCurrentSentence()
    }
}

/** A sentence with no audio is read aloud instead; its translation is the saved word's translation. */
class LoadSentenceCoroutine(private val viewModel: SentenceViewModel, private val item: ExerciseItem, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentTranslation.value = item.translation
    }
}

/** The answered sentence counts one more repetition and is due again later. */
class SubmitAnswerCoroutine(private val viewModel: SentenceViewModel, private val item: ExerciseItem, private val answer: Difficulty, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateSentenceTimeUseCase(item)
    }
}
