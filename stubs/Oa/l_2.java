// Stands for android-youtube-player's YouTubePlayerView under an obfuscated name (see webplayer.PlayerLayout).
package Oa;

import android.content.Context;

public class l_2 extends webplayer.PlayerLayout {
    public l_2(Context context) {
        super(context);
    }
}
