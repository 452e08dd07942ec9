package app.navigation;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Raises the flag it holds: kind 15 opens the reader's settings sheet, kind 25 SeldeNia's drill choice. */
public final class StateAction extends Lambda implements mb.Function0 {
    public final Z_2 state;
    public final int kind;

    public StateAction(Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
