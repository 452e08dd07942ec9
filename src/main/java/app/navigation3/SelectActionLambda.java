/*
 * Click handler that first calls a(0) on the interaction source, cast to v0.b_2, and then runs
 * onClick only when enabled is true; all three variants run exactly these steps.
 */
package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final boolean enabled;
    /**
     * Must be a v0.b_2 when invoke runs, or the cast throws ClassCastException.
     */
    public final v0.a_2 interactionSource;
    public final Function0 onClick;

    public SelectActionLambda(v0.a_2 interactionSource, boolean z, Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override // mb.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((v0.b_2) this.interactionSource).a(0);
                // a(0) runs even when the handler is disabled; only onClick depends on enabled.
                if (this.enabled) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ((v0.b_2) this.interactionSource).a(0);
                if (this.enabled) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                ((v0.b_2) this.interactionSource).a(0);
                if (this.enabled) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
