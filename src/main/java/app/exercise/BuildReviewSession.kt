/*
 * Builds the exercise queue for one lesson. It loads the lesson and turns each of its answer sets
 * into (type, answer set) pairs using the view model's splitting use case. It then picks and
 * orders those pairs differently for review lessons and regular lessons. The results go into the
 * view model's selectedItem, exerciseList and currentExercise, in that order.
 */
package app.exercise

import app.content.AnswerSet
import kotlinx.coroutines.CoroutineScope

// Fetches all AnswerSets for the user-selected lesson and builds the exercise list.
// Review lessons drop the Review type and then trim about half of the shuffled exercises;
// regular lessons take the Review type plus one random other type per item, append the
// shuffled rest and trim the list when it holds more than 20.
class BuildReviewSession(
    private val viewModel: ExerciseViewModel,
    private val lessonId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lesson = viewModel.courseRepository.getLessonById(lessonId)
            ?: return
        viewModel.selectedItem.value = lesson
        val answerSets = viewModel.courseRepository.getExercisesByIds(lesson.exerciseIds)
        // An empty result returns after selectedItem is already set, so exerciseList and
        // currentExercise keep their previous values.
        if (answerSets.isEmpty()) return
        if (lesson.isReview) {
            val candidates = mutableListOf<Pair<ExerciseType, AnswerSet>>()
            answerSets.forEach { answer ->
                candidates.addAll(viewModel.separateExerciseIntoTypesUseCase(answer))
            }
            answerSets.forEach { answer ->
                candidates.remove(Pair(ExerciseType.Review, answer))
            }
            candidates.shuffle()
            // This uses integer division: 7 candidates give 3 removed, leaving 4, and a single
            // candidate is kept.
            val removed = candidates.size / 2
            (0 until removed).forEach { _ ->
                if (candidates.isNotEmpty()) candidates.removeAt(candidates.lastIndex)
            }
            viewModel.exerciseList.value = candidates
        } else {
            val all = mutableListOf<Pair<ExerciseType, AnswerSet>>()
            answerSets.forEach { answer ->
                all.addAll(viewModel.separateExerciseIntoTypesUseCase(answer))
            }
            val selected = mutableListOf<Pair<ExerciseType, AnswerSet>>()
            answerSets.forEach { answer ->
                val available = all.filter { it.second == answer }.map { it.first }.toMutableSet()
                if (available.contains(ExerciseType.Review)) {
                    selected.add(Pair(ExerciseType.Review, answer))
                    all.remove(Pair(ExerciseType.Review, answer))
                    available.remove(ExerciseType.Review)
                }
                if (available.isNotEmpty()) {
                    val typeToSelect = available.random()
                    selected.add(Pair(typeToSelect, answer))
                    all.remove(Pair(typeToSelect, answer))
                    available.remove(typeToSelect)
                }
            }
            all.shuffle()
            selected.addAll(all)
            // For example, 12 answer sets with three types each give 36 pairs, and 24 of them are
            // picked first. The cap keeps the first 20, so all of the shuffled rest and four of
            // the picks are dropped.
            if (selected.size > 20) {
                (20 until selected.size).forEach { _ ->
                    if (selected.isNotEmpty()) selected.removeAt(selected.lastIndex)
                }
            }
            println(selected.size)
            viewModel.exerciseList.value = selected
        }
        // This uses the first answer set in repository order, which does not depend on the
        // shuffled list.
        viewModel.currentExercise.value = answerSets.first()
    }
}
