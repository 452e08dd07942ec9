/*
 * Shows the daily-time question. A Boolean state starting false is made on the first pass and kept
 * in the slot bracketed by R and q. It is then passed with the controller to
 * SubscriptionScreenContent variant 1 as the content block.
 */
package discount;

import app.navigation.setup.SubscriptionScreenContent;

/** OnboardingTime: the daily time question (SubscriptionScreenContent variant 1); an option enables Continue. */
public abstract class SettingsScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        c.R(-1460427011);
        Object remembered = c.I();
        if (remembered == U.n_2.a) {
            remembered = U.e_2.K(Boolean.FALSE, U.T_2.H);
            c.b0(remembered);
        }
        c.q(false);
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427012, c, new SubscriptionScreenContent((U.g0_2) remembered, navController, 1)), c,
                805306368, 511);
    }
}
