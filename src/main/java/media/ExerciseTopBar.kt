package media

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ModifierChain
import kotlin.math.roundToInt

/** An exercise's top bar: the close button (its onClose) and the lesson's progress, a fraction from 0 to 1. */
@Composable
fun ExerciseTopBar(modifier: Any?, progress: Float, onClose: Function0<*>, composer: Any?, changed: Int) {
    Row {
        Text("Close", ModifierChain.clickable(Modifier, true, onClose))
        Text("${(progress * 100).roundToInt()}%")
    }
}
