/*
 * Shared single-instance lambda that takes a D_2 receiver, requires it to be non-null and sets its
 * field b to true.
 */
package app.ui.prompt;

import kotlin.Unit;

import d2.D_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SaveStateNavigator extends Lambda implements Function1 {
    public static final SaveStateNavigator INSTANCE = new SaveStateNavigator(1);

    @Override
    public final Object invoke(Object obj) {
        D_2 navigate = (D_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // This is the only change made to the receiver; invoke then returns Unit.
        navigate.b = true;
        return Unit.INSTANCE;
    }

    public SaveStateNavigator(int arity) {
        super(arity);
    }
}
