package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A button's click that runs the callback it was given (kind 10: the text sheet's button).
 */
public final class CallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> callback;
    public final int kind;

    public CallbackAction(Function0<Unit> callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
