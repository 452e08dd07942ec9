package D0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a captured action. Kind 4 ("Not now" on the notification prompt) runs the D.i_2 action;
 * kind 3 (ModalSheetContent's primary button, on a c9.i_2) waits for that class.
 */
public final class Z_2 extends Lambda implements mb.a_2 {
    public final int kind;
    public final Object action;

    public Z_2(int kind, Object action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((D.i_2) this.action).invoke();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
