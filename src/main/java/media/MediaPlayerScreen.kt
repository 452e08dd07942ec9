package media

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
        val viewModel = screenViewModel(MediaViewModel::class.java, c)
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
