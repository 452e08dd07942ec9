// Stands for android-youtube-player's YouTubePlayerView (canonical; Oa.l_2 is its other name): a view holding the
// player (webplayer.WebBridge); initialize registers the listener, which hears onReady once the page would be loaded
// (next turn of the main looper). It observes its owner's lifecycle and releases the player when that is destroyed.
package webplayer;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import listeners.PlayerEventsAdapter;

public class PlayerLayout extends FrameLayout implements LifecycleEventObserver {
    private final WebBridge player;
    private boolean initialized;

    public PlayerLayout(Context context) {
        super(context);
        WebView webView = new WebView(context);
        addView(webView);
        player = new Oa.h(webView);
    }

    /** Loads the player page; listener hears onReady when it is ready. Options may be null. */
    public final void initialize(PlayerEventsAdapter listener, M.f_2 playerOptions) {
        if (initialized) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        initialized = true;
        player.addListener(listener);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(player::ready);
    }

    /** Replaces the player's default controls by the given view. */
    public final View setCustomPlayerUi(View view) {
        addView(view);
        return view;
    }

    public final void release() {
        player.release();
    }

    @Override
    public final void onStateChanged(t_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }
}
