// Stands for android-youtube-player's WebViewYouTubePlayer (canonical; Oa.h is its other name). No YouTube page can be
// had here, so the functions the app calls on the page are played out in the stand-in: loadVideo starts the video at
// its second, playVideo/pauseVideo switch it, seekTo moves it; while it plays the current second advances by one each
// second on the main looper. Listeners get onReady, onStateChange and onCurrentSecond on the main looper, after the
// call, as from the real page.
package webplayer;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import java.util.ArrayList;

import listeners.PlayerEventsAdapter;
import playerapi.PlayerState;
import playerapi.WebViewHandle;

public class WebBridge implements WebViewHandle {
    public final WebView webView;
    private final ArrayList<PlayerEventsAdapter> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private String videoId;
    private float second;
    private PlayerState state = PlayerState.UNSTARTED;

    public WebBridge(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final boolean addListener(PlayerEventsAdapter listener) {
        return !listeners.contains(listener) && listeners.add(listener);
    }

    @Override
    public final boolean removeListener(PlayerEventsAdapter listener) {
        return listeners.remove(listener);
    }

    /** Calls a function of the player page with the given arguments. */
    public final void invokeFunction(WebView view, String function, Object... args) {
        switch (function) {
            case "loadVideo":
                videoId = (String) args[0];
                second = ((Number) args[1]).floatValue();
                setState(PlayerState.PLAYING);
                break;
            case "cueVideo":
                videoId = (String) args[0];
                second = ((Number) args[1]).floatValue();
                setState(PlayerState.VIDEO_CUED);
                break;
            case "playVideo":
                if (videoId != null) setState(PlayerState.PLAYING);
                break;
            case "pauseVideo":
                if (state == PlayerState.PLAYING) setState(PlayerState.PAUSED);
                break;
            case "seekTo":
                second = ((Number) args[0]).floatValue();
                reportSecond();
                break;
            default:
                Log.i("YouTubePlayer", "function not played out: " + function);
        }
    }

    /** The page has loaded: listeners hear onReady. */
    final void ready() {
        for (PlayerEventsAdapter listener : new ArrayList<>(listeners)) listener.onReady(this);
    }

    /** The view is gone: the video stops and nobody hears more. */
    final void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    private void setState(PlayerState newState) {
        handler.removeCallbacks(tick);
        state = newState;
        handler.post(() -> {
            for (PlayerEventsAdapter listener : new ArrayList<>(listeners)) listener.onStateChange(this, newState);
        });
        if (newState == PlayerState.PLAYING) handler.postDelayed(tick, 1000);
    }

    private void tick() {
        second += 1;
        reportSecond();
        handler.postDelayed(tick, 1000);
    }

    private void reportSecond() {
        float now = second;
        handler.post(() -> {
            for (PlayerEventsAdapter listener : new ArrayList<>(listeners)) listener.onCurrentSecond(this, now);
        });
    }
}
