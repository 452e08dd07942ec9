// Activity Compose stand-in: BackHandler(enabled, onBack)
package app.media;

public final class BackHandlers {
    public static void backHandler(boolean enabled, Object onBack, runtime.Composer c, int changed, int mask) {
        compose.Ui.backHandler((mask & 1) != 0 || enabled, onBack, c);
    }
}
