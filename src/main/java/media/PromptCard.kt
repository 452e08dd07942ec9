package media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ModifierChain

/** The card of a gap exercise: the sentence with its gap, the chosen word (cleared by onClear) and the hint. */
@Composable
fun PromptCard(modifier: Any?, title: String, subtitle: String, hint: String, onClear: Function0<*>, composer: Any?, changed: Int) {
    Column {
        Text(if (subtitle.isEmpty()) title else title.replace("___", subtitle))
        if (subtitle.isNotEmpty()) {
            Row {
                Text(subtitle)
                Text("Clear", ModifierChain.clickable(Modifier, true, onClear))
            }
        }
        Text(hint)
    }
}
