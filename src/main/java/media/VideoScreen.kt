/*
 * Shows a video's title, an embedded YouTube player and a status line, through three remembered
 * holders that the player's callbacks write and the layout reads. onReady gets the player handle,
 * attaches the event listener and stores the handle for VideoController. The listener mirrors the
 * play state and current second into those holders and reports each start of playing to the view
 * model.
 */
package media

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.media.YouTubePlayerKt
import app.navigation.VideoController
import com.midetra.expressenglish.feature_video.data.model.VideoInfoDto
import listeners.PlayerEventsAdapter
import playerapi.PlayerState
import playerapi.WebViewHandle

/**
 * The video player (NavDestinationContent case 11): the video's title, the YouTube player, whether it plays and its
 * current second as the player reports them, and play/pause through VideoController. A video that plays goes into
 * the history.
 */
object VideoScreen {
    @JvmStatic
    fun show(navController: d2.z, viewModel: ha.h?, videoId: String, composer: U.r_2, changed: Int) {
        val screenViewModel = screenViewModel(ha.h::class.java, composer)
        // The result is nullable; a null video shows an empty title.
        val video = U.e_2.v(screenViewModel.open(videoId), composer, 8).value as VideoInfoDto?
        val context = composer.consume(compose.Platform.CONTEXT) as Context
        val isPlaying = remember { U.g0_2(false) }
        val player = remember { U.g0_2(null) }
        val currentSecond = remember { U.g0_2(0) }
        // remember builds the listener once and keeps it across recompositions, so the same
        // instance is the one attached in onReady.
        val listener = remember {
            object : PlayerEventsAdapter() {
                override fun onStateChange(youTubePlayer: WebViewHandle, state: PlayerState) {
                    // Any state but PLAYING counts as paused; onPlaying is called on each PLAYING
                    // report, so pausing and resuming reports the video again.
                    isPlaying.value = state == PlayerState.PLAYING
                    if (state == PlayerState.PLAYING) screenViewModel.onPlaying(videoId)
                }

                override fun onCurrentSecond(youTubePlayer: WebViewHandle, second: Float) {
                    // Truncates toward zero: 65.9 becomes 65.
                    currentSecond.value = second.toInt()
                }
            }
        }
        val onReady = remember {
            object : mb.c_2 {
                override fun invoke(p1: Any?): Any? {
                    (p1 as WebViewHandle).addListener(listener)
                    // Until onReady runs, player holds null, and that is what VideoController
                    // gets.
                    player.value = p1
                    return Unit
                }
            }
        }
        Column(Modifier.fillMaxSize()) {
            Row {
                Text("<-", Modifier.clickable { navController.popBackStack() })
                Text(video?.title ?: "")
            }
            YouTubePlayerKt.YouTubePlayer(videoId, context.applicationContext, null, onReady, composer, 0)
            val seconds = currentSecond.value as Int
            // Minutes and zero-padded seconds: 125 becomes 2:05.
            Text(stringResource(if (isPlaying.value == true) R.string.video_playing else R.string.video_paused) +
                    " %d:%02d".format(seconds / 60, seconds % 60))
            val playing = isPlaying.value == true
            // Kind 2 while playing and 3 otherwise; the label below reads the same playing flag,
            // so the text and the action always match.
            val toggle = VideoController(isPlaying, player, if (playing) 2 else 3)
            Text(stringResource(if (playing) R.string.video_pause else R.string.video_play), Modifier.clickable { toggle.invoke() })
        }
    }
}
