/*
 * Re-runs one of four screen composables, chosen by caseIndex, passing the stored content callback
 * and a flags value derived from changedFlags.
 */
package app.navigation3;

import Za.z;

import app.discount.I_2;
import app.discount.e4_2;
import app.discount.v6_2;

import app.media.e5_2;

/**
 * Re-invokes one of the screen composables with the given callback, chosen by {@code caseIndex}.
 */
public final class ScreenPreviewLambda extends kotlin.jvm.internal.Lambda implements mb.e_2 {
    /**
     * Values 0, 1 and 2 pick e4_2.a, v6_2.a and e5_2.a; any other value picks I_2.a.
     */
    public final int caseIndex;
    public final mb.a_2 content;
    public final int changedFlags;

    public ScreenPreviewLambda(int changedFlags, int caseIndex, mb.a_2 content) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object input, Object changed) {
        int index = caseIndex;
        U.r_2 composer = (U.r_2) input;
        ((Number) changed).intValue();
        switch (index) {
            case 0:
                {
                    // Each branch sets the lowest bit of changedFlags before passing it through
                    // U.e_2.V; for example 6 becomes 7, and 7 stays 7.
                    int flags = U.e_2.V(changedFlags | 1);
                    e4_2.a(content, composer, flags);
                    return z.a;
                }
            case 1:
                {
                    int flags = U.e_2.V(changedFlags | 1);
                    v6_2.a(content, composer, flags);
                    return z.a;
                }
            case 2:
                {
                    int flags = U.e_2.V(changedFlags | 1);
                    e5_2.a(content, composer, flags);
                    return z.a;
                }
            default:
                {
                    int flags = U.e_2.V(changedFlags | 1);
                    I_2.a(content, composer, flags);
                    return z.a;
                }
        }
    }
}
