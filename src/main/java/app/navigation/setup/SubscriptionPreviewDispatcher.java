/*
 * Picks one of fourteen screen functions by the variant number and calls it with the stored
 * navigation controller and composer. Compose calls invoke with a composer and a changed int. The
 * flags each screen receives come from the stored $$changed with its lowest bit set, not from that
 * second argument. Variants 0 to 12 each map to one screen, and any other value, negative ones
 * included, falls through to SubscribeScreen.
 */
package app.navigation.setup;

import U.ComposerImpl;

import d2.NavHostController;

import app.discount.DiscountBadgeKt;
import app.discount.DiscountFooterKt;
import app.discount.DiscountHeaderKt;
import app.discount.DiscountInputKt;
import app.discount.DiscountItemKt;
import app.discount.DiscountLabelKt;
import app.discount.DiscountListKt;
import app.discount.DiscountSliderKt;
import app.discount.DiscountSubtitleKt;
import app.discount.DiscountTitleKt;
import app.discount.SentenceScreenKt;
import app.discount.SubscribeButtonKt;

import app.extra.ExtraScreenKt;
import app.onboarding.OnboardingScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SubscriptionPreviewDispatcher extends Lambda implements Function2 {
    /**
     * Chooses the screen inside invoke. It is fixed at construction, so one instance draws the
     * same screen on every call.
     */
    public final int variant;
    public final NavHostController $navController;
    /**
     * Changed flags captured when the instance was built. Every invoke reuses them instead of the
     * flags Compose passes in.
     */
    public final int $$changed;

    /**
     * The parameters come in a different order from the fields: flags first, then variant, then
     * the controller. super(2) declares the two-argument arity that Function2 needs.
     */
    public SubscriptionPreviewDispatcher(int i, int variant, NavHostController navController) {
        super(2);
        this.variant = variant;
        this.$navController = navController;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Values 0 through 12 each select exactly one screen. Every other value, 13, 99 or -1
        // alike, reaches the default branch.
        switch (i) {
            case 0:
                {
                    // ORing 1 sets the lowest bit before the flags go through updateChangedFlags.
                    // For a stored $$changed of 6, the value handed on is built from 7. Every
                    // branch repeats this same step.
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    OnboardingScreenKt.OnboardingScreen($navController, composer, changed);
                    // Returns Unit because the Kotlin function type needs an object result. Every
                    // branch ends the same way.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountFooterKt.DiscountFooter($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountItemKt.DiscountItem($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountLabelKt.DiscountLabel($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountSliderKt.DiscountSlider($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountSubtitleKt.DiscountSubtitle($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountTitleKt.DiscountTitle($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    SentenceScreenKt.SentenceScreen($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountBadgeKt.DiscountBadge($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountHeaderKt.DiscountHeader($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    ExtraScreenKt.ExtraScreen($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountInputKt.DiscountInput($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    DiscountListKt.DiscountList($navController, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = U.e_2.updateChangedFlags($$changed | 1);
                    // Fallback screen for any variant outside 0 to 12.
                    SubscribeButtonKt.SubscribeScreen($navController, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
