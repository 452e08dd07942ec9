// Compose UI stand-in: Alignment (its values are compose.Align)
package androidx.compose.ui

import compose.Align

interface Alignment {
	interface Horizontal

	interface Vertical

	companion object {
		val CenterHorizontally: Horizontal = Align.CENTER_HORIZONTALLY
		val CenterVertically: Vertical = Align.CENTER_VERTICALLY
	}
}
