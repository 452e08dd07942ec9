/*
 * Composes the saved-sentences screen from one state snapshot per composition. Two remembered
 * flags drive overlays: practiceAsked adds a column of three drill labels, and a non-null
 * editedSentence adds a text field with a confirm label. Both flags are handed to
 * SubscriptionContent, which can set them.
 */
@file:JvmName("SentenceStrengthSetter")

package strength

import media.screenViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.navigation2.SentencesExerciseCompose
import app.navigation2.SentencesExercisePronounce
import app.navigation2.SentencesExerciseWrite
import app.seldenia.ExpiryCheckCoroutine
import app.seldenia.SeldeNiaState
import app.seldenia.SeldeNiaViewModel
import app.seldenia.StrengthSelectLambda
import app.sentence.ExerciseItem
import app.subscription.SubscriptionContent
import app.util.StrengthBar

/**
 * SeldeNia: the saved sentences by strength. The view model comes from the current
 * ViewModelStoreOwner through the DI (the argument is ignored, as in DiscountScreen); the groups
 * load when the screen opens. The tabs pick a group, SubscriptionContent kind 3 lists it, and its
 * Practice button opens the choice of drill, which starts over the group's sentences.
 */
fun show(ignored: SeldeNiaViewModel?, navController: d2.z, composer: U.r_2, changed: Int) {
    val viewModel = screenViewModel(SeldeNiaViewModel::class.java, composer)
    // The key is the constant Unit, so it never changes between recompositions.
    U.e_2.f(composer, Unit, ExpiryCheckCoroutine(viewModel, null))
    val state = U.e_2.v(viewModel.state, composer, 8)
    val editedSentence = remember { mutableStateOf<ExerciseItem?>(null) } as U.Z_2
    val practiceAsked = remember { mutableStateOf(false) } as U.Z_2
    val shown = state.value as SeldeNiaState
    val tabs = c0.b_2.d(-1402745821, composer, { _: Any?, _: Any? ->
        Row {
            // counts is read by each entry's index, so its order must stay WEAK, MEDIUM, STRONG,
            // as Strength declares.
            val counts = listOf(shown.weakSentences.size, shown.mediumSentences.size, shown.strongSentences.size)
            Strength.entries.forEachIndexed { i, strength ->
                StrengthBar.draw(null, counts[i], strength, shown.selectedStrength == strength, StrengthSelectLambda(viewModel, i), composer, 0)
            }
        }
        Unit
    })
    S.j1_2.b(null, tabs, null, null, null, 0, 0L, 0L, null,
        c0.b_2.d(-1751934310, composer, SubscriptionContent(state, navController, viewModel, editedSentence, practiceAsked, 3)), composer, 805306368, 511)
    if (practiceAsked.value == true) {
        // Ids are taken from the group shown at composition time. An empty group gives an empty id
        // list to every drill.
        val ids = shown.currentSentences.map { (it as ExerciseItem).exerciseId }
        Column {
            listOf(
                R.string.translate_sentence to { SentencesExerciseWrite(ids) },
                R.string.compose_sentence to { SentencesExerciseCompose(ids) },
                R.string.replay_exercise_description to { SentencesExercisePronounce(ids) },
            ).forEach { (label, route) ->
                Text(stringResource(label), Modifier.clickable {
                    // Clearing the flag first means the menu is no longer drawn on the next
                    // composition.
                    practiceAsked.value = false
                    d2.z.l(navController, route(), null, 6)
                })
            }
        }
    }
    val edited = editedSentence.value as ExerciseItem?
    if (edited != null) {
        Column {
            // Keyed on edited, so picking another sentence resets the field to that sentence's
            // text instead of keeping the earlier draft.
            val text = remember(edited) { mutableStateOf(edited.text) }
            compose.Ui.textField(text.value, { value: String -> text.value = value }, null, composer)
            Text(stringResource(R.string.confirm), Modifier.clickable {
                // The editor is hidden first, and then the typed text goes to SentenceEditLambda
                // for the sentence captured when the editor was drawn.
                editedSentence.value = null
                app.seldenia.SentenceEditLambda(viewModel, edited, 0).invoke(text.value)
            })
        }
    }
}
