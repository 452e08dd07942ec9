/*
 * Captures a screen's arguments and, when invoked with a Composer, forwards them to
 * ChoiceScreens.showChoices in constructor order, with the composer inserted before the flag
 * values. The navigator is stored as d2.z but passed cast to nav.Navigator, so it must also be a
 * nav.Navigator when invoke runs, or the cast throws ClassCastException.
 */
package app.navigation3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.discount.ChoiceScreens;

import d2.z;

import g0.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final p_2 content;
    public final int index;
    public final z navigator;
    public final int flags;
    public final int changed;
    public final int defaultFlags;

    public ScreenContent(p_2 content, int index, z navigator, int flags, int i, int i2) {
        super(2);
        this.content = content;
        this.index = index;
        this.navigator = navigator;
        this.flags = flags;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = U.e_2.V(this.changed | 1);
        int i = this.index;
        int i2 = this.defaultFlags;

        ChoiceScreens.showChoices(
            content,
            i,
            (nav.Navigator) navigator,
            flags,
            composer,
            changedFlags,
            i2
        );

        return Unit.INSTANCE;
    }
}
