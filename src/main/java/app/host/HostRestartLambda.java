package app.host;

import app.discount.SentenceScreenKt;

import kotlin.jvm.internal.Lambda;

/** Restart block of the goals info page (kind 12): composes EmptyStateContent again with the same controller. */
public final class HostRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final d2.z navigator;

    public HostRestartLambda(int changed, int kind, d2.z navigator) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SentenceScreenKt.EmptyStateContent(navigator, (U.r_2) composer, U.e_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
