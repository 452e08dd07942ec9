/*
 * Lists the videos from the screen's view model, each row opening the player for its own videoId,
 * above a ChoiceScreens bar fed with the count of items to repeat. The view model instance comes
 * from screenViewModel, not from the parameter, so every row and the bar share that one instance.
 */
package media

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.discount.ChoiceScreens
import app.discount.ContextActivities
import app.navigation2.VideoPlayer
import com.midetra.expressenglish.feature_video.data.model.VideoInfoDto

/** The Video tab (NavDestinationContent case 12): the seeded videos, each opening the player. */
object SettingsScreen {
    @JvmStatic
    fun show(viewModel: ja.d_2?, navController: d2.z, composer: U.r_2, changed: Int) {
        val screenViewModel = screenViewModel(ja.d_2::class.java, composer)
        @Suppress("UNCHECKED_CAST")
        val videos = U.e_2.v(screenViewModel.videos, composer, 8).value as List<VideoInfoDto>
        val context = composer.consume(compose.Platform.CONTEXT) as Context
        Column(Modifier.fillMaxSize()) {
            Text(stringResource(R.string.video))
            // weight(1f) gives the list the height left over, which keeps the choices bar below it
            // at the bottom.
            Column(Modifier.weight(1f)) {
                for (video in videos) {
                    Column(Modifier.clickable { openVideo(context, screenViewModel, navController, video.videoId) }) {
                        Text(video.title)
                        Text(video.duration)
                    }
                }
            }
            // The cast throws ClassCastException unless navController is also a nav.Navigator.
            ChoiceScreens.showChoices(null, 1, navController as nav.Navigator, U.e_2.v(screenViewModel.itemsToRepeatCount, composer, 8).value as Int, composer, 0, 1)
        }
    }

    /** A free user sees the interstitial first (as ActionRunner does before a lesson); then the player opens, as NavGraphSetup kind 7. */
    private fun openVideo(context: Context, viewModel: ja.d_2, navController: d2.z, videoId: String) {
        // With no Activity found, the interstitial call is skipped, but the VideoPlayer navigation
        // below still runs.
        val activity = ContextActivities.findActivity(context)
        if (activity != null) {
            viewModel.interstitialAdManager.b(activity)
        }
        d2.z.l(navController, VideoPlayer(videoId), null, 6)
    }
}
