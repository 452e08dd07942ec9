// Compose UI stand-in: Modifier.pointerInput (a no-op: the stand-in has no pointer events)
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import compose.ModifierChain

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = ModifierChain.same(this)
