/*
 * Captures eight arguments at construction and, when invoked with a Composer and an integer,
 * forwards them to DismissiblePanel.show. The stored changed value, with its lowest bit set and
 * passed through U.e_2.V, replaces the integer argument. All other fields pass through unchanged
 * in constructor order, with the composer inserted before the two flag values.
 */
package app.navigation3;

import kotlin.Unit;

import discount.DismissiblePanel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import n0.O;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final g0.p_2 content;
    public final long changedBits;
    public final n0.p_2 state;
    public final O scope;
    public final Function0 onDismiss;
    public final c0.a_2 shape;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(g0.p_2 content, long changedBits, n0.p_2 state, O scope, Function0 onDismiss, c0.a_2 shape, int changed, int defaultFlags) {
        super(2);
        this.content = content;
        this.changedBits = changedBits;
        this.state = state;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = U.e_2.V(this.changed | 1);
        c0.a_2 shapeValue = this.shape;
        O o = this.scope;
        int flags = this.defaultFlags;

        DismissiblePanel.show(content, changedBits, state, o, onDismiss, shapeValue, composer, changedFlags, flags);

        return Unit.INSTANCE;
    }
}
