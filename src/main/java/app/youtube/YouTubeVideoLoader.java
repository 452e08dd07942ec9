/*
 * Player event listener for an embedded web video player. When the player is ready, it loads
 * videoId from second zero through the web bridge and passes the player handle to onPlayerReady.
 * It then installs a custom control UI with the video-site and fullscreen buttons hidden and
 * buffering progress turned off. Each current-second update is rounded to an Integer and passed to
 * onSecond.
 */
package app.youtube;

import callbacks.ValueSink;

import webplayer.PlayerLayout;
import webplayer.WebBridge;

import playerapi.WebViewHandle;

import listeners.PlayerEventsAdapter;

import controls.PlayerUiController;

import math.Rounding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class YouTubeVideoLoader extends PlayerEventsAdapter {
    public final String videoId;
    public final Function1 onPlayerReady;
    public final PlayerLayout playerLayout;
    public final ValueSink onSecond;

    public YouTubeVideoLoader(String videoId, Function1 onPlayerReady, PlayerLayout playerLayout, ValueSink onSecond) {
        this.videoId = videoId;
        this.onPlayerReady = onPlayerReady;
        this.playerLayout = playerLayout;
        this.onSecond = onSecond;
    }

    @Override
    public final void onReady(WebViewHandle webViewHandle) {
        PlayerLayout playerLayout = this.playerLayout;
        Intrinsics.checkNotNullParameter(webViewHandle, "youTubePlayer");
        // An exception at any step ends setup quietly, and the steps after it do not run.
        try {
            Object[] args = new Object[2];
            String str = (String) (args[0] = this.videoId);
            WebBridge webBridge = (WebBridge) webViewHandle;
            Intrinsics.checkNotNullParameter(str, "videoId");
            // Second argument is the start time in seconds, 0 here.
            args[1] = Float.valueOf(0.0f);
            webBridge.invokeFunction(webBridge.webView, "loadVideo", args);
            this.onPlayerReady.invoke(webViewHandle);
            PlayerUiController controller = new PlayerUiController(playerLayout, webViewHandle);
            // 8 is the Android View visibility value GONE, so these buttons take no space.
            controller.youTubeButton.setVisibility(8);
            controller.fullscreenButton.setVisibility(8);
            controller.seekBar.setShowBufferingProgress(false);
            playerLayout.setCustomPlayerUi(controller.rootView);
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onCurrentSecond(WebViewHandle webViewHandle, float f) {
        Intrinsics.checkNotNullParameter(webViewHandle, "youTubePlayer");
        // Rounds the fractional playback time to whole seconds before handing it to the sink.
        Integer seconds = Rounding.roundToInt(f);
        this.onSecond.accept(seconds);
    }
}
