// Compose UI stand-in: Dialog, a container node over the screen; back (and onDismissRequest) dismisses it
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.Node
import compose.Ui

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
	val composer = currentComposer
	Ui.backHandler(true, onDismissRequest, composer)
	composer.startNodeGroup(-2032877254, Node("Dialog"))
	content()
	composer.end(false)
}
