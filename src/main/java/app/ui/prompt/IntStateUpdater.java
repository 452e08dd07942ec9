/*
 * Captures an int and a target at construction and, when invoked with no arguments, either writes
 * the int as an Integer into a mutable state or passes it to a function reached through the
 * target.
 */
package app.ui.prompt;

import M.l_2;

import O0.F_2;

import U.Z_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import mb.Function0;

// Kinds 0 and 1 write the value into a state; other kinds forward it to the wrapped target.
public final class IntStateUpdater extends Lambda implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public IntStateUpdater(int value, U.MutableState target, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Always kind 2, so invoke takes the default branch and the target must be an l_2.
     */
    public IntStateUpdater(l_2 target, int value) {
        super(0);
        this.kind = 2;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer num = value;
                Z_2 mutableState = (Z_2) target;
                mutableState.setValue(num);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = value;
                Z_2 mutableState2 = (Z_2) target;
                mutableState2.setValue(num2);
                return Unit.INSTANCE;
            default:
                // The only branch that returns the forwarded call's result instead of Unit.
                return ((F_2) ((l_2) target).e).e(value);
        }
    }
}
