// Compose Material3 stand-in: Text and Icon (their colours, sizes, weights and alignment are accepted and ignored)
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import compose.Ui
import vector.ImageVector

@Composable
fun Text(
	text: String,
	modifier: Modifier = Modifier,
	color: Long = 0L,
	fontSize: TextUnit? = null,
	fontWeight: FontWeight? = null,
	textAlign: TextAlign? = null
) {
	Ui.text(text, modifier, currentComposer)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
	Ui.image("Icon", imageVector, contentDescription, modifier, currentComposer)
}
