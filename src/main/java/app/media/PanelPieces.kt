package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import compose.Ui
import media.ExerciseTopBar

/** The review exercise's top bar: close and the lesson's progress, as the other exercises' ExerciseTopBar. */
object PanelHeader {
    @JvmStatic
    fun render(modifier: Any?, progress: Float, onClose: Function0<*>, composer: Any?, changed: Int) {
        ExerciseTopBar(modifier, progress, onClose, composer, changed)
    }
}

/** The review exercise's sentence card: the sentence and, below it, its translation. */
object SentenceCard {
    @JvmStatic
    fun render(modifier: Any?, sentence: String?, translation: String?, composer: Any?, changed: Int) {
        Column {
            Text(sentence ?: "")
            Text(translation ?: "")
        }
    }
}

/** The exercise video's surface, shown while a player exists. */
object PlayerSurface {
    @JvmStatic
    fun render(modifier: Any?, player: Any?, composer: Any?, changed: Int) {
        Ui.image("Video", null, "video", null, composer as runtime.Composer)
    }
}
