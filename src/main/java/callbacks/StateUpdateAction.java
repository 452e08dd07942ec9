package callbacks;

import U.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import mb.Function0;

/** A row's click that writes its value into the selection state (kind 26: the course sheet's course). */
public final class StateUpdateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;
    public final Object value;

    public StateUpdateAction(MutableState state, int kind, Object value) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
