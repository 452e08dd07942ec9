/*
 * Restart block that redraws the countdown: each invoke calls TimerTextKt.showCountdown with
 * argument and the composer passed in, and ignores the second parameter.
 */
package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart blocks merged into one class (kind 2: TimerTextKt.showCountdown again with its argument). */
public final class TimerRestartLambda extends Lambda implements Function2 {
    public final int argument;
    public final int kind;

    public TimerRestartLambda(int argument, int kind) {
        super(2);
        // Passed unchanged to showCountdown on every redraw.
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.discount.TimerTextKt.showCountdown(this.argument, (U.r_2) composer);
        return Unit.INSTANCE;
    }
}
