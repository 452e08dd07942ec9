/*
 * Supplies four disposable-effect bodies that recolour the system bars through a shared
 * SystemBarController, chosen by the index given at construction. Each body applies one colour,
 * then returns a ScrollResetCallback built from the same controller and a tag one higher than its
 * index, and the effect keeps that object as its disposal result. Every index other than 0, 1 or 2
 * takes the default branch.
 */
package app.discount.ui;

import runtime.DisposableEffectScope;

import systembar.SystemBarController;

import app.reader.ScrollResetCallback;

import graphics.ColorKt;
import graphics.Palette;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import ui.theme.ThemeColors;

public final class SystemBarEffect extends Lambda implements Function1 {
    public final int index;
    public final SystemBarController state;

    public SystemBarEffect(SystemBarController state, int index) {
        super(1);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 uses a fixed literal colour, 1 the theme highlight, 2 the palette default, and
        // the default branch the theme's dark primary. Cases 0 and default call setBarColor, while
        // 1 and 2 call setBarColorMasked with the same mask of 12.
        switch (this.index) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // A null scope throws here, before any colour is changed.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                long argbColor = ColorKt.color(4285691133L);
                SystemBarController systemBarController = this.state;
                SystemBarController.setBarColor(systemBarController, argbColor, false);
                return new ScrollResetCallback(systemBarController, 1);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                long highlightColor = ThemeColors.colorHighlight;
                SystemBarController systemBarController2 = this.state;
                SystemBarController.setBarColorMasked(systemBarController2, highlightColor, true, 12);
                return new ScrollResetCallback(systemBarController2, 2);
            case 2:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                long baseColor = Palette.defaultColor;
                SystemBarController systemBarController3 = this.state;
                SystemBarController.setBarColorMasked(systemBarController3, baseColor, false, 12);
                return new ScrollResetCallback(systemBarController3, 3);
            default:
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope4, "$this$DisposableEffect");
                SystemBarController systemBarController4 = this.state;
                SystemBarController.setBarColor(systemBarController4, ThemeColors.colorPrimaryDark, false);
                return new ScrollResetCallback(systemBarController4, 4);
        }
    }
}
