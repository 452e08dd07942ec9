// Stand-in for Media3's ExoPlayer.Builder under its obfuscated name: a = build.
package n4;

import android.content.Context;

public final class n_2 {
    private final Context context;

    public n_2(Context context) {
        this.context = context;
    }

    public z a() {
        return new MediaPlayerStandIn(context);
    }
}
