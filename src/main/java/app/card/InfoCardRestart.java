/*
 * Holds every argument of InfoCardKt.configCard so the card can be called again with the same
 * inputs; invoke takes the composer from its first argument and forwards the stored values.
 */
package app.card;

import app.discount.InfoCardKt;

import kotlin.jvm.internal.Lambda;

/** Restart lambda that calls the info card again with the captured arguments. */
public final class InfoCardRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    public final g0.p_2 modifier;
    public final String title;
    public final String subtitle1;
    public final String subtitle2;
    public final int count;
    public final Integer badgeValue;
    public final long accentColor;
    public final c0.a_2 content;
    public final mb.a_2 onClick;
    /**
     * The changed flags recorded when the card first ran; invoke reuses these rather than the
     * second argument it receives.
     */
    public final int changed;

    public InfoCardRestart(g0.p_2 modifier, String title, String subtitle1, String subtitle2, int count, Integer badgeValue, long accentColor, c0.a_2 content, mb.a_2 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.count = count;
        this.badgeValue = badgeValue;
        this.accentColor = accentColor;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with bit 0 set, so a stored 4 becomes 5 before U.e_2.V gets it.
        InfoCardKt.configCard(this.modifier, this.title, this.subtitle1, this.subtitle2, this.count, this.badgeValue, this.accentColor, this.content, this.onClick, (runtime.Composer) composer, U.e_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
