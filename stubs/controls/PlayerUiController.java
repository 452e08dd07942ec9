// Stands for android-youtube-player's DefaultPlayerUiController: the player's controls as views (rootView holding the
// YouTube button, the fullscreen button and the seek bar).
package controls;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

public final class PlayerUiController {
    public final FrameLayout rootView;
    public final View youTubeButton;
    public final View fullscreenButton;
    public final PlayerSeekBar seekBar;

    /**
     * youTubePlayer is ignored and the buttons get no listeners; the library's controller wires
     * them to the player.
     */
    public PlayerUiController(View playerView, playerapi.WebViewHandle youTubePlayer) {
        Context context = playerView.getContext();
        rootView = new FrameLayout(context);
        youTubeButton = new View(context);
        fullscreenButton = new View(context);
        seekBar = new PlayerSeekBar(context);
        rootView.addView(youTubeButton);
        rootView.addView(fullscreenButton);
        rootView.addView(seekBar);
    }

    /** YouTubePlayerSeekBar. */
    public static final class PlayerSeekBar extends SeekBar {
        public boolean showBufferingProgress = true;

        PlayerSeekBar(Context context) {
            super(context);
        }

        public void setShowBufferingProgress(boolean show) {
            showBufferingProgress = show;
        }
    }
}
