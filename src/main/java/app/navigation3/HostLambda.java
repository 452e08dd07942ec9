/*
 * One Function2 class serves two composable calls, and the constructor used decides which one
 * runs. The style-taking constructor sets kind 1, and invoke then forwards to a2_2.b. The
 * content-taking constructor sets kind 0, and invoke then forwards to ActionButton.show. The
 * shared fields argument and callback hold differently typed values per kind, so invoke casts them
 * back according to kind.
 */
package app.navigation3;

import O0.I_2;

import S.a2_2;

import kotlin.Unit;

import kotlin.Function;

import androidx.compose.runtime.Composer;

import discount.ActionButton;

import g0.p_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HostLambda extends Lambda implements Function2 {
    /**
     * Selects the invoke branch; any value other than 0 takes the a2_2.b path, not just 1.
     */
    public final int kind;
    public final Object argument;
    public final Function callback;

    public HostLambda(long j, I_2 style, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.flags = j;
        this.argument = style;
        this.callback = function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public HostLambda(p_2 content, long j, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 0;
        this.argument = content;
        this.flags = j;
        this.callback = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Declared after the constructors but assigned in both, which Java allows for final fields.
     */
    public final long flags;
    public final int changed;
    public final int defaultFlags;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // As in the other branch, the second argument is only unboxed; the flags come from
                // the stored changed value with bit 0 set.
                int changedFlags = U.e_2.V(this.changed | 1);
                p_2 p = (p_2) this.argument;
                int i = this.defaultFlags;

                ActionButton.show(
                        p,
                        this.flags,
                        (Function0) this.callback,
                    composer,
                    changedFlags,
                    i
                );

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = U.e_2.V(this.changed | 1);
                long j = this.flags;
                int i2 = this.defaultFlags;

                a2_2.b(
                    j,
                    (I_2) this.argument,
                    (Function2) this.callback,
                    composer2,
                    changedFlags2,
                    i2
                );

                return Unit.INSTANCE;
        }
    }
}
