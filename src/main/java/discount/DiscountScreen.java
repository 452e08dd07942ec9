package discount;

import media.ScreenViewModelsKt;

import android.content.Context;

import app.navigation.NavGraphSetup;
import app.ui.lessons.BooksViewModel;
import app.ui.lessons.HomeScreenContent;
import app.ui.lessons.StartLoadingCoroutine;
import app.ui.lessons.UpdateStateCoroutine;

/** The Books tab (the Books destination): HomeScreenContent's books body in a Scaffold. */
public abstract class DiscountScreen {
    /**
     * The view model is resolved from the current ViewModelStoreOwner through the DI's factory; the
     * viewModel argument is not read. Entering the tab starts the loaders and refreshes the premium
     * flag, so a return from the paywall shows the new status.
     */
    public static final void show(BooksViewModel viewModel, d2.z navigator, U.r_2 composer, int changed) {
        BooksViewModel booksViewModel = ScreenViewModelsKt.screenViewModel(BooksViewModel.class, composer);
        U.Z_2 state = U.e_2.v(booksViewModel.state, composer, 8);
        U.e_2.f(composer, kotlin.Unit.INSTANCE, new StartLoadingCoroutine(booksViewModel, null));
        U.e_2.f(composer, booksViewModel, new UpdateStateCoroutine(booksViewModel, null));
        w.D0_2 scrollState = app.discount.F_2.b(composer);
        Context context = (Context) composer.k(G0.W_2.b);
        NavGraphSetup navGraphSetup = new NavGraphSetup((d2.NavHostController) navigator, 4);
        S.j1_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                c0.b_2.d(-1169313454, composer, new HomeScreenContent(scrollState, navigator, navGraphSetup, state, context, booksViewModel)),
                composer, 805306368, 510);
    }
}
