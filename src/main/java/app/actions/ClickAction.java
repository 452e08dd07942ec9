package app.actions;

import app.language.Language;
import app.navigation2.OnboardingCourse;
import app.onboarding.OnboardingViewModel;

import kotlin.jvm.internal.Lambda;

/**
 * Confirm on the onboarding's language step (kind 20): keeps the chosen language, then opens the course step. Kind 11
 * is the Paywall's "continue without": the billing connection ends, a free user sees the interstitial, and the
 * Paywall closes.
 */
public final class ClickAction extends Lambda implements mb.a_2 {
    public final Object first;
    public final U.Z_2 state;
    public final d2.z navigator;
    public final int kind;
    public final app.discount.L_2 interstitialAd;

    public ClickAction(OnboardingViewModel viewModel, U.Z_2 state, d2.z navigator, int kind) {
        super(0);
        this.first = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
        this.interstitialAd = null;
    }

    public ClickAction(app.subscription.Purchase billingState, app.discount.L_2 interstitialAd, d2.z navigator, int kind) {
        super(0);
        this.first = billingState;
        this.state = null;
        this.navigator = navigator;
        this.kind = kind;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final Object d() {
        if (kind == 11) {
            ((app.subscription.ui.BillingState) first).client.d();
            android.app.Activity activity = app.discount.ContextActivities.findActivity(navigator.getContext());
            if (activity != null) {
                interstitialAd.b(activity);
            }
            navigator.m();
            return kotlin.Unit.INSTANCE;
        }
        ((OnboardingViewModel) first).selectLanguage((Language) state.getValue());
        d2.z.l(navigator, OnboardingCourse.INSTANCE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
