package app.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.R

/** The sentence drills' dialogs: a title, texts and buttons; back or a tap outside dismisses. */
@Composable
private fun DrillDialog(onDismiss: () -> Any?, title: Int, texts: List<String?>, vararg buttons: Pair<Int, () -> Any?>) {
    Dialog({ onDismiss() }) {
        Column {
            Text(stringResource(title))
            texts.filterNotNull().forEach { Text(it) }
            buttons.forEach { (label, onClick) -> Text(stringResource(label), Modifier.clickable { onClick() }) }
        }
    }
}

/** Leaving the word-order drill: quit (onConfirm) or stay. */
object LeaveConfirmDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Any?, onConfirm: () -> Any?, composer: Any?, changed: Int) =
        DrillDialog(onDismiss, R.string.quit_lesson_title, listOf(), R.string.quit to onConfirm, R.string.continue_label to onDismiss)
}

/** The word-order drill's right answer: the sentence and its translation; Continue records it and goes on. */
object SentenceDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Any?, text: String?, details: String?, onNext: () -> Any?, composer: Any?, changed: Int) =
        DrillDialog(onDismiss, R.string.answer_correct, listOf(text, details), R.string.continue_label to onNext)
}

/** The word-order drill's wrong answer: the right sentence and its translation; Continue goes on, Try again retries. */
object SentenceActionsDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Any?, text: String?, details: String?, onNext: () -> Any?, onRetry: () -> Any?, composer: Any?, changed: Int) =
        DrillDialog(onDismiss, R.string.wrong_answer, listOf(text, details), R.string.continue_label to onNext, R.string.try_again to onRetry)
}

/** The pronounce drill's help. */
object InfoDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Any?, composer: Any?, changed: Int) =
        DrillDialog(onDismiss, R.string.info_title, listOf(), R.string.continue_label to onDismiss)
}

/** Leaving the pronounce drill: quit (onConfirm) or stay. */
object ExitDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Any?, onConfirm: () -> Any?, composer: Any?, changed: Int) =
        LeaveConfirmDialog.show(onDismiss, onConfirm, composer, changed)
}

/** The pronounce drill's right answer. */
object CorrectAnswerDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Any?, text: String?, translation: String?, onNext: () -> Any?, composer: Any?, changed: Int) =
        SentenceDialog.show(onDismiss, text, translation, onNext, composer, changed)
}

/** The pronounce drill's wrong answer: Continue goes on, Try again listens again. */
object WrongAnswerDialog {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Any?, text: String?, translation: String?, onNext: () -> Any?, onRetry: () -> Any?, composer: Any?, changed: Int) =
        SentenceActionsDialog.show(onDismiss, text, translation, onNext, onRetry, composer, changed)
}
