// Compose Foundation stand-in: WindowInsetsHolder (insets are zero under the stand-in)
package B;

public final class C0 {
    public static final C0 INSTANCE = new C0();
    /** The insets cache (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    public final B.a_2 e = new B.a_2();
}
