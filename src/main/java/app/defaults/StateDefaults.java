/*
 * Holds one StaticLocal whose supplier is NullSupplier, which always yields null.
 */
package app.defaults;

import snapshot.StaticLocal;

public abstract class StateDefaults {

    public static final StaticLocal defaultState;

    static {
        NullSupplier function0 = NullSupplier.INSTANCE;
        defaultState = new StaticLocal(function0);
    }
}
