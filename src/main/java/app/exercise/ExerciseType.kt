package app.exercise

import app.navigation2.ExerciseCompose
import app.navigation2.ExercisePronounce
import app.navigation2.ExerciseReview
import app.navigation2.ExerciseSelectFull
import app.navigation2.ExerciseSelectPart
import app.navigation2.ExerciseWrite

/** The kinds of exercise a lesson's word can make, one screen (route) each. */
enum class ExerciseType(val route: Any) {
    SelectPart(ExerciseSelectPart.INSTANCE), SelectFull(ExerciseSelectFull.INSTANCE), Write(ExerciseWrite.INSTANCE),
    Compose(ExerciseCompose.INSTANCE), Pronounce(ExercisePronounce.INSTANCE), Review(ExerciseReview.INSTANCE)
}
