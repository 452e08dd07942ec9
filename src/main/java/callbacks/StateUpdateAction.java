package callbacks;

import kotlin.jvm.internal.Lambda;

/** A tap that puts its value into a state (kind 26: the course chosen in the course list). */
public final class StateUpdateAction extends Lambda implements mb.Function0 {
    public final U.State state;
    public final int kind;
    public final Object value;

    public StateUpdateAction(U.State state, int kind, Object value) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        ((U.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
