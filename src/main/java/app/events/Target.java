package app.events;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 11: the language sheet's dismiss request hands on to the caller's onDismiss. */
public final class Target extends Lambda implements mb.a_2 {
    public final mb.a_2 action;
    public final int kind;

    public Target(mb.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
