// Compose UI stand-in: Dp and TextUnit with the dp and sp extensions (sizes are accepted and ignored)
package androidx.compose.ui.unit

class Dp(val value: Float)

class TextUnit(val value: Float)

val Int.dp: Dp
	get() = Dp(toFloat())

val Int.sp: TextUnit
	get() = TextUnit(toFloat())
