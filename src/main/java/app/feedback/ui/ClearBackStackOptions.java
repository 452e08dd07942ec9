/*
 * Singleton one-argument lambda: it casts its argument to D_2, rejects null under the receiver
 * name $this$navigate, sets that object's field b to true and returns Unit.
 */
package app.feedback.ui;

import d2.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearBackStackOptions extends Lambda implements Function1 {
    /**
     * The class has no state of its own, so this one shared instance serves every call.
     */
    public static final ClearBackStackOptions INSTANCE = new ClearBackStackOptions(1);

    public ClearBackStackOptions(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        D_2 navigate = (D_2) builder;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.b = true;
        return Unit.INSTANCE;
    }
}
