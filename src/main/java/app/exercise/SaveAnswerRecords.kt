package app.exercise

import app.language.AnswerSet
import app.media.ExerciseItem

class SaveAnswerRecords(
    private val viewModel: ExerciseViewModel,
) {
    // Persists one SavedSentence record per exercise in the current list.
    suspend fun run() {
        // One record is written per pair, so an AnswerSet listed under several types is saved
        // again with the same id.
        viewModel.getExerciseList()
            .forEach { exerciseType: Pair<ExerciseType, AnswerSet> ->
                val answerSet = exerciseType.second
                // Read once per item, so lastCorrect and lastViewed match within a record.
                val now = System.currentTimeMillis()
                viewModel.saveSentenceUseCase(
                    ExerciseItem(
                        id = answerSet.id,
                        count = 1,
                        lastCorrect = now,
                        lastViewed = now,
                        prompt = answerSet.prompt,
                        translation = answerSet.translation,
                        hint = answerSet.hint,
                        sourceLanguage = answerSet.sourceLanguage,
                        targetLanguage = answerSet.targetLanguage,
                        audio = answerSet.audio,
                        type = answerSet.exerciseType,
                        extra1 = answerSet.extra1,
                        extra2 = answerSet.extra2,
                        extra3 = answerSet.extra3,
                        extra4 = answerSet.extra4,
                        lessonId = answerSet.lessonId,
                        lessonTitle = answerSet.title,
                        notes = answerSet.note,
                    )
                )
            }
    }
}
