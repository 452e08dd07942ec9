/*
 * Hands the target to state.h, either at once or, when enabled, after first passing each value of
 * a 0.01-step ramp.
 */
package app.animation

import U.c0_2

class FloatAnimationApplier(
    private val enabled: Boolean,
    private val target: Float,
    private val state: c0_2
) {
    suspend fun apply() {
        if (enabled) {
            target.animateAsFlow()
        } else {
            state.h(target)
        }
    }

    private suspend fun Float.animateAsFlow() {
        FloatRampStepper(end = this, step = 0.01f, delayMs = 1L)
            .steps()
            .collect { value ->
                state.h(value)
            }
        // The ramp can stop short of the target, so h is always given the exact end last.
        state.h(this)
    }
}
