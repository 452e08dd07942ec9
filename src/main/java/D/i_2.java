package D;

import android.os.Build;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Button handlers merged into one class. Kind 2 is "Allow" on the notification prompt; kind 0
 * hands the value held in state to a callback (the grid's confirm button).
 */
public final class i_2 extends Lambda implements mb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(e.h launcher, int kind, i_2 action) {
        super(0);
        this.kind = kind;
        this.first = launcher;
        this.second = action;
    }

    public i_2(mb.c_2 callback, Z_2 state) {
        super(0);
        this.kind = 0;
        this.first = callback;
        this.second = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Android 13 asks for the notification permission; older versions need no
                // request, so the action runs at once.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((e.h) this.first).a("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((i_2) this.second).invoke();
                }
                return Unit.INSTANCE;
            default:
                ((mb.c_2) this.first).invoke(((Z_2) this.second).getValue());
                return Unit.INSTANCE;
        }
    }
}
