package media

import app.discount.ViewModelFactories
import app.media.ViewModelLookup
import app.navigation.NavGraphSetup
import app.navigation2.Home
import app.navigation2.OnboardingStart
import kotlinx.coroutines.CoroutineScope
import mediamodel.MediaViewModel

/**
 * Splash: a user who went through the onboarding goes on to Home, a new user to the onboarding's first page; either
 * jump pops Splash (NavGraphSetup kinds 8 and 9). The view model comes from the current owner.
 */
object MediaPlayerScreen {
    @JvmStatic
    fun show(navController: d2.NavHostController, mediaViewModel: MediaViewModel?, composer: runtime.Composer, changed: Int) {
        val c = composer as U.r_2
        c.S(1890788296)
        val owner = Z1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = ViewModelFactories.create(owner, c)
        val extras = if (owner is androidx.lifecycle.j) owner.e() else Y1.a_2.D
        val viewModel = ViewModelLookup.get(MediaViewModel::class.java, owner, factory, extras, c) as MediaViewModel
        c.q(false)
        val start: suspend CoroutineScope.() -> Unit = {
            if (viewModel.onboardingDone()) {
                navController.k(Home.INSTANCE, NavGraphSetup(navController, 8))
            } else {
                navController.k(OnboardingStart.INSTANCE, NavGraphSetup(navController, 9))
            }
        }
        U.e_2.f(c, viewModel, start)
    }
}
