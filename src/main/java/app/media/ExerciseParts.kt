package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.R
import compose.Ui

/** The compose exercise's quit question: confirm leaves the lesson, dismiss stays. */
object b5_2 {
    @JvmStatic
    fun a(dismiss: Function0<*>, confirm: Function0<*>, composer: Any?, changed: Int) {
        Dialog(dismiss) {
            Text(stringResource(R.string.quit_lesson_title))
            Text(stringResource(R.string.quit_lesson_message))
            Button(stringResource(R.string.confirm_action), confirm)
            Button(stringResource(R.string.cancel), dismiss)
        }
    }
}

/** The right-answer dialog: the sentence, its translation and the button to the next exercise. */
object Z4_2 {
    @JvmStatic
    fun a(dismiss: Function0<*>, title: String, text: String?, confirm: Function0<*>, composer: Any?, changed: Int) {
        Dialog(dismiss) {
            Text(stringResource(R.string.answer_correct))
            Text(title)
            Text(text ?: "")
            Button(stringResource(R.string.continue_label), confirm)
        }
    }
}

/** The wrong-answer dialog: the right sentence, then try again (reset) or go on to the next exercise (confirm). */
object c5_2 {
    @JvmStatic
    fun a(dismiss: Function0<*>, title: String, text: String?, confirm: Function0<*>, reset: Function0<*>, composer: Any?, changed: Int) {
        Dialog(dismiss) {
            Text(stringResource(R.string.answer_wrong_title))
            Text(stringResource(R.string.correct_answer_label) + " " + title)
            Text(text ?: "")
            Button(stringResource(R.string.try_again), reset)
            Button(stringResource(R.string.continue_label), confirm)
        }
    }
}

private fun Dialog(dismiss: Function0<*>, content: () -> Unit) {
    Ui.container("Dialog", 1036458542, null, { _: Any?, _: Any? -> Column { content() } }, currentComposer)
}

private fun Button(text: String, onClick: Function0<*>) {
    Text(text, compose.ModifierChain.clickable(androidx.compose.ui.Modifier, true, onClick))
}

/** The compose exercise's header: close and progress, as ExerciseTopBar. */
object l5_2 {
    @JvmStatic
    fun a(modifier: Any?, progress: Float, onClose: Function0<*>, composer: Any?, changed: Int) {
        media.ExerciseTopBar(modifier, progress, onClose, composer, changed)
    }
}

/** The play and play-slowly buttons under the name the compose exercise calls: PlaySpeedControls.showPlayButtons. */
object i5_2 {
    @JvmStatic
    fun a(modifier: g0.p_2?, height: Float, alignment: B.f_2?, onPlay: Function0<*>, onPlaySlowly: Function0<*>, composer: U.r_2, changed: Int, defaults: Int) {
        PlaySpeedControls.showPlayButtons(modifier, height, alignment, onPlay, onPlaySlowly, composer, changed, defaults)
    }
}

/** The exercise video under the name the compose exercise calls: PlayerSurface. */
object f5_2 {
    @JvmStatic
    fun a(modifier: Any?, player: Any?, composer: Any?, changed: Int) {
        PlayerSurface.render(modifier, player, composer, changed)
    }
}

/** The pronounce exercise's header: close (onClose) and the lesson's progress, as ExerciseTopBar. */
object ProgressHeader {
    @JvmStatic
    fun showHeader(modifier: Any?, progress: Float, onClose: Function0<*>, composer: Any?, changed: Int) {
        media.ExerciseTopBar(modifier, progress, onClose, composer, changed)
    }
}

/** The pronounce exercise's sentence and, below it, its translation. */
object ExerciseTextPair {
    @JvmStatic
    fun showTexts(modifier: Any?, text: String?, translation: String?, composer: Any?, changed: Int) {
        SentenceCard.render(modifier, text, translation, composer, changed)
    }
}

/** The pronounce exercise's video, as PlayerSurface. */
object PlayerPanel {
    @JvmStatic
    fun showPlayer(modifier: Any?, player: Any?, composer: Any?, changed: Int) {
        PlayerSurface.render(modifier, player, composer, changed)
    }
}

/** The microphone button: "Listening…" while recording, else "Speak", which starts the recognizer (onRecord). */
object StatusDialog {
    @JvmStatic
    fun showDialog(modifier: Any?, recording: Boolean?, onRecord: Function1<Any?, *>, composer: Any?, changed: Int) {
        if (recording == true) {
            Text(stringResource(R.string.listening))
        } else {
            Button(stringResource(R.string.speak), { onRecord.invoke(null) })
        }
    }
}
