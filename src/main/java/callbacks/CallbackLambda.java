package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A sheet's dismiss handler (kind 14 AlertSoundDialog's, 15 CourseListDialog's): runs the sheet's onDismiss. */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public CallbackLambda(Function0 action, int kind) {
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
