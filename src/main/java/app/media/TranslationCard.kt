package app.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The sentence drills' card under the name their bodies call: the translation, the sentence and its transcription,
 * tapped to show or hide the words (onToggle).
 */
object g5_2 {
    @JvmStatic
    fun a(modifier: Any?, translation: String?, sentence: String?, transcription: String?, onToggle: Function0<*>, composer: Any?, changed: Int) {
        Column(modifier = Modifier.clickable { onToggle.invoke() }) {
            listOf(translation, sentence, transcription).filterNotNull().forEach { Text(it) }
        }
    }
}
