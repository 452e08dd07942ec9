/*
 * Two shared single-argument callbacks chosen by variant. singleTopNavigation (variant 0) sets
 * field b to true on its D_2 receiver. labelOf (variant 1) returns a Pair's second value as a
 * CharSequence.
 */
package app.recents;

import Za.z;

import d2.D_2;

import nb.i_2;
import kotlin.jvm.internal.Lambda;

public final class RouteCallbacks extends Lambda implements mb.c_2 {
    public static final RouteCallbacks singleTopNavigation = new RouteCallbacks(1, 0);
    public static final RouteCallbacks labelOf = new RouteCallbacks(1, 1);
    public final int variant;

    public RouteCallbacks(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object p) {
        switch (this.variant) {
            case 0:
                D_2 navOptionsBuilder = (D_2) p;
                i_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return z.a;
            default:
                kotlin.Pair entry = (kotlin.Pair) p;
                i_2.f(entry, "it");
                // This cast throws ClassCastException when the pair's second value is not a
                // CharSequence.
                return (CharSequence) entry.getSecond();
        }
    }
}
