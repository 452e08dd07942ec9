/*
 * Draws a page title as bold 22 sp text. The 12 dp horizontal padding is added after the caller's
 * modifier, so any padding the caller set sits outside it.
 */
package titles

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A page's large title. */
@Composable
fun ScreenTitle(modifier: Modifier = Modifier, text: String) {
	Text(text = text, modifier = modifier.padding(horizontal = 12.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
}
