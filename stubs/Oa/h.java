// Stands for android-youtube-player's WebViewYouTubePlayer under an obfuscated name: a = the WebView, a(...) = invokeFunction.
package Oa;

import android.webkit.WebView;

public class h extends webplayer.WebBridge {
    public final WebView a;

    public h(WebView webView) {
        super(webView);
        this.a = webView;
    }

    public final void a(WebView view, String function, Object[] args) {
        invokeFunction(view, function, args);
    }
}
