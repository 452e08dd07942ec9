/*
 * One function class with fixed behaviours chosen by $kind. Kinds 0 and 2 take a popUpTo builder,
 * set its a flag to true and return Unit. Kind 1 takes a Pair and returns its second element as a
 * CharSequence.
 */
package app.navigation;

import kotlin.Unit;

import d2.K_2;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationPopUpTo extends Lambda implements mb.c_2 {
    /**
     * Each shared instance passes arity 1 and its own kind; a kind other than 0 or 1 falls to the
     * default branch, which does the same as kind 0.
     */
    public static final NavigationPopUpTo POP_UP_TO_INCLUSIVE = new NavigationPopUpTo(1, 0);
    public static final NavigationPopUpTo TEXT_OF = new NavigationPopUpTo(1, 1);
    public static final NavigationPopUpTo POP_UP_TO_BACK = new NavigationPopUpTo(1, 2);
    public final /* synthetic */ int $kind;

    public NavigationPopUpTo(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.$kind) {
            case 0:
                K_2 builder = (K_2) arg;
                Intrinsics.f(builder, "$this$popUpTo");
                builder.a = true;
                return Unit.INSTANCE;
            case 1:
                kotlin.Pair entry = (kotlin.Pair) arg;
                Intrinsics.f(entry, "it");
                // Kind 1 maps a pair to its second element: a pair (x, "hello") yields "hello". A
                // second element that is not a CharSequence fails the cast.
                return (CharSequence) entry.getSecond();
            default:
                K_2 builder2 = (K_2) arg;
                Intrinsics.f(builder2, "$this$popUpTo");
                builder2.a = true;
                return Unit.INSTANCE;
        }
    }
}
