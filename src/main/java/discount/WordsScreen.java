package discount;

import app.navigation.setup.SubscriptionScreenContent;

/** OnboardingEnd: the welcome page after the plan is made (SubscriptionScreenContent's default screen), Continue on to the trial page. */
public abstract class WordsScreen {
    public static final void show(d2.NavHostController navController, Object viewModel, runtime.Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        c.R(-1460427015);
        Object remembered = c.I();
        if (remembered == U.n_2.a) {
            remembered = U.e_2.K(Boolean.TRUE, U.T_2.H);
            c.b0(remembered);
        }
        c.q(false);
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427016, c, new SubscriptionScreenContent((U.g0_2) remembered, navController, 3)), c,
                805306368, 511);
    }
}
