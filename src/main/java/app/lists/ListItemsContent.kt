package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelKt
import app.R
import app.seldenia.SeldeNiaState
import app.seldenia.SeldeNiaViewModel
import app.seldenia.SentenceEditLambda
import app.seldenia.SentenceSaveTask
import app.sentence.ExerciseItem
import kotlinx.coroutines.launch

/**
 * LazyColumn content of SubscriptionContent's lists. Kind 6 (SeldeNia): the shown group's saved
 * sentences, each with its translation and the buttons its code offers: listen (normal and slow),
 * edit (opens the edit field on editedSentence) and delete.
 */
class ListItemsContent(
    private val state: U.Z_2,
    private val navigator: d2.z,
    private val viewModel: androidx.lifecycle.Q,
    private val editedSentence: U.Z_2,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val model = viewModel as SeldeNiaViewModel
        val sentences = (state.value as SeldeNiaState).currentSentences
        C.g_2.e(scope as C.g_2, sentences.size, c0.a_2(-1291748262, { _: Any?, index: Any?, _: Any?, _: Any? ->
            val sentence = sentences[index as Int] as ExerciseItem
            Column {
                Text(sentence.text)
                sentence.details?.let { Text(it) }
                Row {
                    Text("▶", Modifier.clickable { SentenceEditLambda(model, sentence, 1).invoke(0.9f) })
                    Text("▶ 0.6", Modifier.clickable { SentenceEditLambda(model, sentence, 1).invoke(0.6f) })
                    Text(stringResource(R.string.edit), Modifier.clickable { editedSentence.value = sentence })
                    Text(stringResource(R.string.delete), Modifier.clickable {
                        ViewModelKt.getViewModelScope(model).launch { SentenceSaveTask(model, sentence).run() }
                    })
                }
            }
            Unit
        }, true))
    }
}
