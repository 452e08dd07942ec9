/*
 * Loads the registry's state, stores it and empties the listener list under a lock on the scope,
 * then notifies listeners outside that lock.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal class ListenerNotifyContinuation(
    private val registry: ListenerRegistry
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val stateHolder = registry.getStateHolder()
        val state = stateHolder.loadState()

        val listeners = synchronized(scope) {
            registry.setState(state)
            // Copying before clearing lets the callbacks run after the lock is released, and a
            // listener added during notification waits for the next pass.
            ArrayList(registry.getListeners()).also {
                registry.getListeners().clear()
            }
        }

        listeners.forEach { listener ->
            listener.onStateChanged(state.first, state.second)
        }
    }
}
