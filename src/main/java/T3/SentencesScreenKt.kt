@file:JvmName("SentencesScreenKt")

package T3

import media.screenViewModel
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.BackHandlers
import app.media.LeaveConfirmDialog
import app.media.SentenceActionsDialog
import app.media.SentenceDialog
import app.navigation.LoadSentencesByIdsLambda
import app.navigation.DialogStateAction
import app.navigation.DifficultyPicker
import app.navigation.ResetStateAction
import app.navigation.SentenceScreenContent
import app.navigation.SentenceViewModel
import app.sentence.ExerciseItem

/**
 * SentencesExerciseWrite: the drill that builds each saved sentence from its shuffled words under
 * its translation (body SentenceScreenContent). The view model comes from the current
 * ViewModelStoreOwner through the DI (the argument is ignored); the sentences load once. Check
 * opens the right or wrong dialog, whose Continue records the answer and goes on; back asks before
 * leaving to the saved sentences.
 */
fun SentencesScreen(navController: d2.z, sentencesIDs: List<*>, ignored: SentenceViewModel?, composer: U.r_2, changed: Int) {
    val viewModel = screenViewModel(SentenceViewModel::class.java, composer)
    U.e_2.f(composer, Unit, LoadSentencesByIdsLambda(viewModel, null, sentencesIDs))
    val item = viewModel.currentSentence.value as ExerciseItem? ?: return
    val progress = viewModel.currentIndex.g().toFloat() / (viewModel.sentences.value as List<*>).size.coerceAtLeast(1)
    val scrollState = app.discount.F_2.b(composer)
    val player = remember { mutableStateOf<Any?>(null) } as U.Z_2
    val loading = remember { mutableStateOf(false) } as U.Z_2
    val right = remember { mutableStateOf(false) } as U.Z_2
    val wrong = remember { mutableStateOf(false) } as U.Z_2
    val exit = remember { mutableStateOf(false) } as U.Z_2
    // The chosen (index, word) chips, and the sentence's words shuffled, both new for each sentence.
    val chosen = remember(item) { mutableStateOf(emptyList<Pair<Int, String>>()) } as U.Z_2
    val words = remember(item) { nb.u_2().also { it.C = item.text.split(" ").shuffled(java.util.Random(1L)) } }
    val sentence = (chosen.value as List<*>).joinToString(" ") { (it as Pair<*, *>).second as String }
    val details = item.details ?: viewModel.currentTranslation.value as String?
    BackHandlers.backHandler(true, { exit.value = true }, composer, 54, 0)
    if (exit.value == true) {
        LeaveConfirmDialog.show({ exit.value = false }, ResetStateAction(navController, exit, 0), composer, 6)
    }
    if (right.value == true) {
        SentenceDialog.show({ right.value = false }, item.text, details, DifficultyPicker(viewModel, navController, right, 1), composer, 6)
    }
    if (wrong.value == true) {
        SentenceActionsDialog.show({ wrong.value = false }, item.text, details, DifficultyPicker(viewModel, navController, wrong, 0),
            DialogStateAction(wrong, chosen, 7), composer, 24582)
    }
    S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1592236702, composer,
        SentenceScreenContent(scrollState, sentence, item, progress, item.audio != null, exit, loading, player, viewModel, chosen, words, right, wrong)),
        composer, 805306368, 511)
}
