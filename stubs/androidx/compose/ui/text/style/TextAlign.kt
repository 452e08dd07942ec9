// Compose UI stand-in: TextAlign
package androidx.compose.ui.text.style

class TextAlign(val value: Int) {
	companion object {
		val Center = TextAlign(3)
	}
}
