// Compose Foundation stand-in: Box, Column, Row and Spacer with their scopes, and the layout modifiers (no-ops but
// ColumnScope.weight's receiver)
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.ModifierChain
import compose.Node
import compose.Ui

@RequiresOptIn
annotation class ExperimentalLayoutApi

interface ColumnScope {
	/**
	 * Gives back the receiver in this stub, unlike Compose, where weight adds a layout weight that
	 * shares out the column's leftover height.
	 */
	fun Modifier.weight(weight: Float): Modifier = ModifierChain.same(this)
}

interface RowScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

/**
 * horizontalAlignment is ignored here, unlike Compose, which places each child by it.
 */
@Composable
fun Column(
	modifier: Modifier = Modifier,
	horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
	content: @Composable ColumnScope.() -> Unit
) {
	val composer = currentComposer
	composer.startNodeGroup(-1113030915, Node("Column").modifier(modifier))
	ColumnScopeInstance.content()
	composer.end(false)
}

@Composable
fun Row(
	modifier: Modifier = Modifier,
	verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
	content: @Composable RowScope.() -> Unit
) {
	val composer = currentComposer
	composer.startNodeGroup(693286680, Node("Row").modifier(modifier))
	RowScopeInstance.content()
	composer.end(false)
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
	val composer = currentComposer
	composer.startNodeGroup(733328855, Node("Box").modifier(modifier))
	content()
	composer.end(false)
}

@Composable
fun Spacer(modifier: Modifier) {
	Ui.spacer(modifier, currentComposer)
}

fun Modifier.fillMaxSize(): Modifier = ModifierChain.same(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierChain.same(this)

fun Modifier.fillMaxHeight(): Modifier = ModifierChain.same(this)

fun Modifier.height(height: Dp): Modifier = ModifierChain.same(this)

fun Modifier.size(size: Dp): Modifier = ModifierChain.same(this)

fun Modifier.padding(all: Dp): Modifier = ModifierChain.same(this)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = ModifierChain.same(this)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = ModifierChain.same(this)

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = ModifierChain.same(this)
