// Accompanist stand-in: rememberSystemUiController (a)
package Y3;

public final class c_2 {
    public static a_2 a(runtime.Composer c) {
        Object v = c.rememberedValue();
        if (v == compose.Marker.EMPTY) {
            // A no-op controller; no window is looked up.
            v = new a_2();
            c.updateRememberedValue(v);
        }
        return (a_2) v;
    }
}
