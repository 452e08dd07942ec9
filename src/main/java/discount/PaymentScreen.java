package discount;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.navigation.NavGraphSetup;
import app.navigation3.PermissionPromptContent;

/**
 * OnboardingNotification: the notification prompt (PermissionPromptContent case 0). "Allow" asks Android for the
 * permission through the launcher, "Not now" hands on the remembered false; either answer reaches NavGraphSetup kind 3,
 * which opens the loading page.
 */
public abstract class PaymentScreen {
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        NavGraphSetup onResult = new NavGraphSetup(navController, 3);
        e.h launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), onResult, c, 0);
        c.R(-1460427031);
        Object remembered = c.I();
        if (remembered == U.n_2.a) {
            remembered = U.e_2.K(Boolean.FALSE, U.T_2.H);
            c.b0(remembered);
        }
        c.q(false);
        D.i_2 notNow = new D.i_2(new mb.c_2() {
            @Override
            public Object invoke(Object granted) {
                return onResult.invoke(granted);
            }
        }, (U.Z_2) remembered);
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427032, c,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, comp, flags) ->
                        new PermissionPromptContent(notNow, launcher, notNow, 0).g(comp, 0)), c, 805306368, 511);
    }
}
