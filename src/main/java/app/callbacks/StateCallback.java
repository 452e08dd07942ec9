package app.callbacks;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Writes the value it is given into state (kind 15: the page text's layout, for the tap handler). */
public final class StateCallback extends Lambda implements Function1 {
    public final Z_2 state;
    public final int kind;

    public StateCallback(Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
