// Compose UI stand-in: Modifier.clip (a no-op)
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compose.ModifierChain

fun Modifier.clip(shape: Shape): Modifier = ModifierChain.same(this)
