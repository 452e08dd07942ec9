/*
 * Waits intervalMs, then passes (source.i() + 1) mod steps and 0.0 to source.f.
 */
package app.animation

import X3.o_2
import kotlinx.coroutines.delay

class SlideCycler(
    private val intervalMs: Long,
    private val source: o_2,
    private val steps: Int
) {
    suspend fun cycle() {
        delay(intervalMs)
        // With steps 3, an index of 2 wraps to 0.
        val nextIndex = (source.i() + 1) % steps
        source.f(nextIndex, 0.0f)
    }
}
