package discount;

import media.ScreenViewModelsKt;

import androidx.compose.foundation.layout.FillElement;

import app.discount.DiscountComponents;
import app.ui.lessons.BookItemsSection;

import bookshelf.ShelfState;

import O8.LoadShelfCoroutine;
import O8.e_2;

import app.navigation.setup.SubscriptionScreenContent;
import app.R;

/** The books of one shelf (BooksByType): the favourites or one level, as a grid of book cards. */
public abstract class BooksScreen {
    /**
     * The shelf's view model is resolved from the current ViewModelStoreOwner, as DiscountScreen
     * does; the viewModel argument is not read. The shelf loads again when type changes.
     */
    public static final void show(d2.z navigator, e_2 viewModel, String type, U.r_2 composer, int changed) {
        e_2 shelfViewModel = ScreenViewModelsKt.screenViewModel(e_2.class, composer);
        U.Z_2 state = U.e_2.v(shelfViewModel.state, composer, 8);
        U.e_2.f(composer, type, new LoadShelfCoroutine(shelfViewModel, type, null));
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composer.V();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.e0();
        }
        U.e_2.R(composer, B.y_2.a(B.k_2.c, g0.b_2.O, composer, 0), F0.j.g);
        U.e_2.R(composer, g0.a_2.d(composer, fillElement), F0.j.d);
        S.g2_2.b(app.discount.P4_2.a(titleOf(type), composer), null, 0L, app.media.L4_2.b(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131062);
        int count = ((ShelfState) state.getValue()).books.size();
        DiscountComponents.LazyVerticalGrid(null, fillElement, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1) scope -> {
                    C.g_2.e((C.g_2) scope, count, new BookItemsSection(state, 1, navigator));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.q(true);
    }

    /** The title string of a shelf: Favorites, or the level's name. */
    private static int titleOf(String type) {
        switch (type) {
            case "A1":
                return R.string.level_a1;
            case "A2":
                return R.string.level_a2;
            case "B1":
                return R.string.level_b1;
            case "B2":
                return R.string.level_b2;
            default:
                return R.string.favorites;
        }
    }

    /** OnboardingSkills: the skills grid (SubscriptionScreenContent variant 2); an option enables Continue. */
    public static final void show(d2.NavHostController navController, runtime.Composer composer, int changed) {
        U.r_2 c = (U.r_2) composer;
        c.R(-1460427013);
        Object remembered = c.I();
        if (remembered == U.n_2.a) {
            remembered = U.e_2.K(Boolean.FALSE, U.T_2.H);
            c.b0(remembered);
        }
        c.q(false);
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427014, c, new SubscriptionScreenContent((U.g0_2) remembered, navController, 2)), c,
                805306368, 511);
    }
}
