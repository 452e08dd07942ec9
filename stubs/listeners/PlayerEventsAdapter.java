// Stands for android-youtube-player's AbstractYouTubePlayerListener: every report is a no-op until overridden.
package listeners;

import playerapi.PlayerState;
import playerapi.WebViewHandle;

public abstract class PlayerEventsAdapter {
    public void onReady(WebViewHandle youTubePlayer) {
    }

    public void onStateChange(WebViewHandle youTubePlayer, PlayerState state) {
    }

    public void onCurrentSecond(WebViewHandle youTubePlayer, float second) {
    }
}
