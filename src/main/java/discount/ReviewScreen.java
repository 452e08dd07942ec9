package discount;

import app.screens.ScreenContent;

/** OnboardingTrial: how the free trial works, with the button that opens the paywall (ScreenContent variant 3). */
public abstract class ReviewScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427004, composer, new ScreenContent(navController, 3)), composer, 805306368, 511);
    }
}
