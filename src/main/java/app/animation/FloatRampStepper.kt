/*
 * Emits a cold flow that counts up from 0 by step and pauses delayMs after each value.
 */
package app.animation

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FloatRampStepper(
    private val end: Float,
    private val step: Float,
    private val delayMs: Long
) {
    fun steps() = flow {
        var current = 0.0f
        // The check is inclusive, so a negative end emits nothing, and float drift may leave out
        // end itself.
        while (current <= end) {
            emit(current)
            current += step
            delay(delayMs)
        }
    }
}
