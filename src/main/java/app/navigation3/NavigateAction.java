/*
 * Wraps a Function0 and, when invoked, runs it and returns a result picked by the kind given at
 * construction. Kind 0 tolerates a null action and skips the call; every other kind invokes the
 * action directly, so a null action there throws NullPointerException. Kind 13 returns
 * Boolean.TRUE, while every other kind returns Unit.
 */
package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements mb.a_2 {
    /**
     * Not range-checked: values outside 0 to 28 fall to the default branch, which behaves like
     * kinds 1 to 12.
     */
    public final int kind;
    public final Function0 action;

    /**
     * Arity 0 is passed to Lambda because invoke takes no arguments.
     */
    public NavigateAction(Function0 function0, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.action;
                // Only this kind guards against null, e.g. new NavigateAction(null, 0).invoke()
                // returns Unit without calling anything, whereas kind 1 with a null action would
                // throw.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 through 12, 14 through 28 and the default all share this
                // run-then-return-Unit shape.
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                // The sole branch returning a Boolean; the action still runs first, so its side
                // effects happen before true is returned.
                return Boolean.TRUE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
