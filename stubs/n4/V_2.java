// Stand-in for Media3's MediaItem under its obfuscated name: a = fromUri.
package n4;

import android.net.Uri;

public final class V_2 {
    public final Uri uri;

    private V_2(Uri uri) {
        this.uri = uri;
    }

    public static V_2 a(Uri uri) {
        return new V_2(uri);
    }
}
