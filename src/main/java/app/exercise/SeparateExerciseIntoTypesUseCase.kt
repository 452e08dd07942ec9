package app.exercise

import app.content.AnswerSet

/**
 * The exercise types [answer]'s fields allow: choosing the missing word (option1 among the incorrect ones), choosing
 * it capitalized (option2), writing it, composing it from its letters and the extra char1/char2, saying the phrase,
 * and reviewing the word with its translation.
 */
class SeparateExerciseIntoTypesUseCase {
    operator fun invoke(answer: AnswerSet): List<Pair<ExerciseType, AnswerSet>> {
        val wrong = answer.incorrect1 != null && answer.incorrect2 != null
        return buildList {
            if (answer.option1 != null && wrong) add(ExerciseType.SelectPart to answer)
            if (answer.option2 != null && wrong) add(ExerciseType.SelectFull to answer)
            add(ExerciseType.Write to answer)
            if (answer.char1 != null && answer.char2 != null) add(ExerciseType.Compose to answer)
            add(ExerciseType.Pronounce to answer)
            if (!answer.translation.isNullOrEmpty()) add(ExerciseType.Review to answer)
        }
    }
}
