package discount;

import media.ScreenViewModelsKt;

import app.ui.settings.SettingsScreenContent;

import foundation.ScopeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public abstract class MainScreen {
    /**
     * Vocabulary: the saved-words and saved-sentences cards with their counts (SettingsScreenContent variant 0), over
     * the DI's Ba.i_2 from the current ViewModelStoreOwner (the argument is ignored); the counts load each time it shows.
     */
    public static final void show(d2.z navController, Ba.i_2 vocabularyViewModel, U.r_2 composer, int changed) {
        composer.T(-1460427121);
        Ba.i_2 viewModel = ScreenViewModelsKt.screenViewModel(Ba.i_2.class, composer);
        U.Z_2 state = U.e_2.v(viewModel.state, composer, 8);
        U.e_2.f(composer, Unit.INSTANCE, (Function2) (scope, cont) -> {
            viewModel.load();
            return Unit.INSTANCE;
        });
        composer.R(-1460427122);
        Object scroll = composer.I();
        if (scroll == U.n_2.a) {
            scroll = new ScopeHolder();
            composer.b0(scroll);
        }
        composer.q(false);
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427123, composer, new SettingsScreenContent((ScopeHolder) scroll, navController,
                (runtime.MutableState) state)), composer, 805306368, 511);
        composer.s();
    }
}
