/*
 * Draws the prompt string as one plain Compose Text element.
 */
package media

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** An exercise's prompt line. */
@Composable
fun PromptText(modifier: Any?, text: String, style: Any?, composer: Any?, changed: Int) {
    Text(text)
}
