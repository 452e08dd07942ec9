package discount;

import media.ScreenViewModelsKt;

import app.onboarding.OnboardingViewModel;
import app.subscription.SubscriptionContent;

/**
 * OnboardingLanguage: SubscriptionContent's onboarding kind over a remembered list, page state and choice: the
 * languages (B.g0_2 kind 25), and Confirm, enabled once a language is chosen, which keeps the choice (ClickAction 20)
 * and opens the course step. The view model comes from the current owner.
 */
public abstract class OnboardingScreen {
    public static final void show(d2.NavHostController navController, OnboardingViewModel onboardingViewModel, runtime.Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        OnboardingViewModel viewModel = ScreenViewModelsKt.screenViewModel(OnboardingViewModel.class, c);
        c.R(-1172519843);
        Object list = c.I();
        if (list == U.n_2.a) {
            list = U.e_2.K(viewModel.getLanguages(), U.T_2.H);
            c.b0(list);
        }
        Object page = c.I();
        if (page == U.n_2.a) {
            page = U.e_2.K(Boolean.FALSE, U.T_2.H);
            c.b0(page);
        }
        Object chosen = c.I();
        if (chosen == U.n_2.a) {
            chosen = U.e_2.K(null, U.T_2.H);
            c.b0(chosen);
        }
        c.q(false);
        U.g0_2 languages = (U.g0_2) list;
        U.g0_2 pageState = (U.g0_2) page;
        U.g0_2 confirmState = (U.g0_2) chosen;
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1172519844, c,
                new SubscriptionContent(languages, pageState, confirmState, viewModel, navController)), c, 805306368, 511);
    }
}
