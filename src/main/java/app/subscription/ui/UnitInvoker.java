/*
 * A shared zero-argument function that does nothing and returns Unit, with INSTANCE built once so
 * it can be reused.
 */
package app.subscription.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitInvoker extends Lambda implements Function0 {
    public static final UnitInvoker INSTANCE = new UnitInvoker(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitInvoker(int i) {
        super(i);
    }
}
