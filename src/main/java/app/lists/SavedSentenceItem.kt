/*
 * Lays out one sentence as a column: its text, a details line only when details is non-null, and a
 * row of four tappable texts. Each listen tap builds a SentenceEditLambda with kind 1 and invokes
 * it with a speed, 0.9 or 0.6. Edit only stores the sentence in editedSentence and leaves the
 * reaction to the screen.
 */
package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelKt
import app.R
import app.seldenia.SeldeNiaViewModel
import app.seldenia.SentenceEditLambda
import app.seldenia.SentenceSaveTask
import app.sentence.ExerciseItem
import kotlinx.coroutines.launch

/** One saved sentence in SeldeNia's list: its text and translation, listen (normal and slow), Edit (opens the edit field on editedSentence) and Delete. */
@Composable
fun SavedSentenceItem(sentence: ExerciseItem, viewModel: SeldeNiaViewModel, editedSentence: U.Z_2) {
    Column {
        Text(sentence.text)
        sentence.details?.let { Text(it) }
        Row {
            Text("▶", Modifier.clickable { SentenceEditLambda(viewModel, sentence, 1).invoke(0.9f) })
            Text("▶ 0.6", Modifier.clickable { SentenceEditLambda(viewModel, sentence, 1).invoke(0.6f) })
            Text(stringResource(R.string.edit), Modifier.clickable { editedSentence.value = sentence })
            Text(stringResource(R.string.delete), Modifier.clickable {
                // The task is launched in the view model's scope, so leaving composition does not
                // cancel the deletion; only clearing the view model does.
                ViewModelKt.getViewModelScope(viewModel).launch { SentenceSaveTask(viewModel, sentence).run() }
            })
        }
    }
}
