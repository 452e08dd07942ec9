// Compose runtime stand-in: @Composable and the runtime's Kotlin functions (remember, state, effects), which run on
// the composer of the running pass instead of one passed by the Compose compiler plugin.
package androidx.compose.runtime

import compose.Remembered
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import runtime.Effects

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the running pass. */
val currentComposer: runtime.Composer
	get() = runtime.Composer.current

/** The value kept in the next slot, calculated anew on the first pass or when a key changed. */
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
	val composer = currentComposer
	var changed = false
	for (key in keys) changed = composer.changed(key) or changed
	val value = composer.rememberedValue()
	if (!changed && value !== compose.Marker.EMPTY) {
		@Suppress("UNCHECKED_CAST")
		return value as T
	}
	return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Effects.mutableStateOf(value, null) as MutableState<T>

/** A state whose value is the calculation's result at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
	override fun getValue(): T = calculation()
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = Effects.rememberUpdatedState(newValue, currentComposer) as State<T>

/** A scope of the host's scope, cancelled when it leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
	val host = currentComposer.host
	return remember { CompositionScope(host.scope) }
}

private class CompositionScope(parent: CoroutineScope) : CoroutineScope, Remembered {
	override val coroutineContext = parent.coroutineContext + Job(parent.coroutineContext[Job])

	override fun remembered() {
	}

	override fun forgotten() {
		cancel()
	}
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
	Effects.launchedEffect(currentComposer, key1, block)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
	Effects.disposableEffect(key1, effect, currentComposer)
}
