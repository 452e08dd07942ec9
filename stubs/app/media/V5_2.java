// Activity Compose stand-in: BackHandler(enabled, onBack)
package app.media;

public final class V5_2 {
    public static void a(boolean enabled, Object onBack, runtime.Composer c, int changed, int mask) {
        compose.Ui.backHandler((mask & 1) != 0 || enabled, onBack, c);
    }
}
