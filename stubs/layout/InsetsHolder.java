// Compose Foundation stand-in: WindowInsetsHolder (cache; bars = zero insets)
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public static final InsetsHolder INSTANCE = new InsetsHolder();
    public final B.a_2 bars = B.C0.INSTANCE.e;
}
