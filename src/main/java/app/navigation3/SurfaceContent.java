/*
 * Repeats a call to c4_2.a as a two-argument composable function, using the modifier, border
 * width, shape, two colors, shadow elevation and flags captured at construction. The flags passed
 * on come from that captured value, not from changedArg.
 */
package app.navigation3;

import kotlin.Unit;

import app.discount.c4_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import n0.O;

public final class SurfaceContent extends Lambda implements Function2 {
    /**
     * Each $ field is set once in the constructor and passed to c4_2.a in declaration order on
     * every invoke.
     */
    public final g0.p_2 $modifier;
    public final float $borderWidth;
    public final O $shape;
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $shadowElevation;
    public final int $changedFlags;

    public SurfaceContent(g0.p_2 modifier, float borderWidth, O shape, long backgroundColor, long contentColor, float shadowElevation, int changedFlags) {
        super(2);
        this.$modifier = modifier;
        this.$borderWidth = borderWidth;
        this.$shape = shape;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$shadowElevation = shadowElevation;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.r_2 composer = (U.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 before U.e_2.V, so changedFlags 6 becomes 7 and 7 stays
        // 7.
        c4_2.a(this.$modifier, this.$borderWidth, this.$shape, this.$backgroundColor, this.$contentColor, this.$shadowElevation, composer, U.e_2.V(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
