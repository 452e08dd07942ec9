/*
 * Stores the arguments of one of two composer calls and replays them when invoked. The constructor
 * taking NavigationSetupActions sets variant 0, which forwards to StateUtils.navigationBar. The
 * constructor taking a Strength sets variant 1, which forwards to StrengthBar.draw. The shared
 * fields hold different types in each variant, so invoke casts each one back to what its
 * constructor stored.
 */
package app.reader;

import kotlin.Unit;

import app.navigation.setup.NavigationSetupAction;

import strength.Strength;

import app.discount.StateUtils;

import app.util.StrengthBar;

import mb.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ReadingControlsLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a NavigationSetupAction in variant 0 and a g0.p_2 modifier in variant 1; content and
     * secondAction switch types the same way.
     */
    public final Object firstAction;
    public final int totalCount;
    public final Object content;
    public final boolean isEnabled;
    public final Lambda secondAction;
    public final int changedFlags;

    public ReadingControlsLambda(g0.p_2 modifier, int i, Strength strength, boolean z, Function0 function0, int i2) {
        super(2);
        this.variant = 1;
        this.firstAction = modifier;
        this.totalCount = i;
        this.content = strength;
        this.isEnabled = z;
        // The Function0 passed in must be a Lambda instance, or this cast throws
        // ClassCastException.
        this.secondAction = (Lambda) function0;
        this.changedFlags = i2;
    }

    public ReadingControlsLambda(boolean z, int i, NavigationSetupAction navigationSetupAction, Function0 function0, NavigationSetupAction navigationSetupAction2, int i2) {
        super(2);
        this.variant = 0;
        this.isEnabled = z;
        this.totalCount = i;
        this.firstAction = navigationSetupAction;
        this.content = function0;
        this.secondAction = navigationSetupAction2;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.r_2 composer = (U.r_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed but not used; the flags passed on come only from
                // changedFlags with its lowest bit set, run through U.e_2.V.
                int flags = U.e_2.V(this.changedFlags | 1);
                NavigationSetupAction secondNavigationAction = (NavigationSetupAction) this.secondAction;
                NavigationSetupAction firstNavigationAction = (NavigationSetupAction) this.firstAction;
                StateUtils.navigationBar(this.isEnabled, this.totalCount, firstNavigationAction, (Function0) this.content, secondNavigationAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                U.r_2 composer2 = (U.r_2) obj;
                ((Number) obj2).intValue();
                int flags = U.e_2.V(this.changedFlags | 1);
                Lambda action = this.secondAction;
                Strength strength = (Strength) this.content;
                StrengthBar.draw((g0.p_2) this.firstAction, this.totalCount, strength, this.isEnabled, (Function0) action, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
