/*
 * Works as a two-argument composable function that draws the error_loading string in
 * ThemeColors.colorError through g2_2.b. One shared INSTANCE is created at class load and used by
 * SheetComposables.
 */
package app.navigation3;

import S.g2_2;

import kotlin.Unit;

import app.discount.P4_2;

import ui.theme.ThemeColors;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import app.R;

public final class SheetMessageContent extends Lambda implements Function2 {
    public static final SheetMessageContent INSTANCE = new SheetMessageContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.r_2 composer = (U.r_2) composerArg;
        // With changed 2, 2 & 11 is 2, so if composer.z() returns true only composer.M() runs.
        // With changed 3 the masked value is 3 and the text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            g2_2.b(P4_2.a(R.string.error_loading, composer), null, ThemeColors.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public SheetMessageContent(int arity) {
        super(arity);
    }
}
