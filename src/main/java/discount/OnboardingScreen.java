package discount;

import app.actions.ClickAction;
import app.discount.ActionButton;
import app.discount.StringHelper;
import app.discount.ViewModelFactories;
import app.media.ViewModelLookup;
import app.navigation3.LazyColumnLambda;
import app.onboarding.OnboardingViewModel;

import material.Text;

import ui.theme.ThemeColors;

/**
 * OnboardingLanguage: the languages as LazyColumnLambda's locale rows (variant 0) over a remembered language, first the
 * current one; Continue keeps the choice and opens the course step. The view model comes from the current owner.
 */
public abstract class OnboardingScreen {
    public static final void show(d2.NavHostController navController, OnboardingViewModel onboardingViewModel, runtime.Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        c.S(1890788296);
        androidx.lifecycle.X_2 owner = Z1.b_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Ra.f_2 factory = ViewModelFactories.create(owner, c);
        c.S(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : Y1.a_2.D;
        OnboardingViewModel viewModel = (OnboardingViewModel) ViewModelLookup.get(OnboardingViewModel.class, owner, factory, extras, c);
        c.q(false);
        c.q(false);
        c.R(-1172519843);
        Object remembered = c.I();
        if (remembered == U.n_2.a) {
            remembered = U.e_2.K(viewModel.currentLanguage(), U.T_2.H);
            c.b0(remembered);
        }
        c.q(false);
        U.g0_2 language = (U.g0_2) remembered;
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1172519844, c, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, comp, flags) -> {
            runtime.Composer content = (runtime.Composer) comp;
            Text.text(StringHelper.stringResource(2131886594, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    content, 0, 0, 131070);
            app.discount.u_2.a(null, null, null, false, null, null, null, false, new LazyColumnLambda(viewModel.getLanguages(), language, 0), content, 0, 255);
            ActionButton.actionButton(null, StringHelper.stringResource(2131886204, content), 0L, ThemeColors.colorGreen, 0L, 0L,
                    new ClickAction(viewModel, language, navController, 20), true, content, 0, 53);
            return kotlin.Unit.INSTANCE;
        }), c, 805306368, 511);
    }
}
