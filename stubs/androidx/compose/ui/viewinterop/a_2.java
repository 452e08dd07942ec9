// Compose UI stand-in: AndroidView (a: factory 0, modifier 1, update 2)
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(Object factory, Object modifier, Object update, runtime.Composer c, int changed, int mask) {
        compose.Ui.androidView(factory, modifier, update, c);
    }
}
