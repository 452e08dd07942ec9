/*
 * Shows the plan-loading step. A remembered boolean starts false, and U.e_2.f runs a coroutine
 * that waits 15000 ms before setting it to true. The scaffold content gets both that flag and the
 * nav controller.
 */
package progress

import app.navigation.setup.SubscriptionScreenContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** OnboardingLoading: the plan being made (SubscriptionScreenContent variant 0); Continue is enabled after the ring's 15 seconds. */
object ProgressScreen {
    @JvmStatic
    fun show(navController: d2.NavHostController, composer: runtime.Composer, changed: Int) {
        val c = composer as U.r_2
        c.R(-1460427017)
        var remembered = c.I()
        if (remembered === U.n_2.a) {
            remembered = U.e_2.K(java.lang.Boolean.FALSE, U.T_2.H)
            c.b0(remembered)
        }
        c.q(false)
        val done = remembered as U.g0_2
        val wait: suspend CoroutineScope.() -> Unit = {
            delay(15000)
            done.value = true
        }
        // The wait runs in a coroutine, so composition is not blocked. The flag only becomes true
        // once the full 15 s have passed.
        U.e_2.f(c, done, wait)
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-1460427018, c, SubscriptionScreenContent(done, navController, 0)), c,
            805306368, 511)
    }
}
