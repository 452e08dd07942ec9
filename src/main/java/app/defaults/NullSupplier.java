/*
 * A single shared no-argument function whose invoke always returns null.
 */
package app.defaults;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * The constructor's argument goes to Lambda as the arity; INSTANCE passes 0, matching Function0.
 */
public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);



    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
