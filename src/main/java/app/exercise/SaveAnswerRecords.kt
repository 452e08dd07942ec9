package app.exercise

import app.content.AnswerSet
import app.sentence.ExerciseItem
import kotlinx.coroutines.CoroutineScope

class SaveAnswerRecords(
    private val viewModel: ExerciseViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Persists one SavedSentence record per exercise in the current list.
    override suspend fun invoke(scope: CoroutineScope) {
        // One record is written per pair, so an AnswerSet listed under several types is saved
        // again with the same id.
        @Suppress("UNCHECKED_CAST")
        (viewModel.getExerciseList() as List<Pair<ExerciseType, AnswerSet>>)
            .forEach { exerciseType: Pair<ExerciseType, AnswerSet> ->
                val answerSet = exerciseType.second
                // Read once per item, so the due time and the creation time match within a record.
                val now = System.currentTimeMillis()
                viewModel.saveSentenceUseCase(
                    ExerciseItem(
                        answerSet.id, 1, now, now, answerSet.language, answerSet.level, answerSet.word,
                        answerSet.translation, answerSet.phrase, answerSet.phraseTranslation, answerSet.incompletePhrase,
                        answerSet.videoUrl, answerSet.option1, answerSet.option2, answerSet.incorrect1, answerSet.incorrect2,
                        answerSet.char1, answerSet.char2,
                    )
                )
            }
    }
}
