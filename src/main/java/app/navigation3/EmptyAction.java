/*
 * Implements a zero-argument Function0 whose invoke does nothing but return Unit.INSTANCE, and
 * passes its arity to Lambda.
 */
package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import mb.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
