// Compose Foundation stand-in: Image, and Modifier.background/border (no-ops) and clickable
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import compose.ModifierChain
import compose.Ui

@Composable
fun Image(painter: Ui.Painter, contentDescription: String?, modifier: Modifier = Modifier) {
	Ui.image("Image", painter, contentDescription, modifier, currentComposer)
}

/**
 * Background and border are no-ops here, unlike Compose, which draws a fill and an outline.
 */
fun Modifier.background(color: Long): Modifier = ModifierChain.same(this)

fun Modifier.border(width: Dp, color: Long, shape: Shape): Modifier = ModifierChain.same(this)

fun Modifier.clickable(onClick: () -> Unit): Modifier = ModifierChain.clickable(this, true, onClick)
