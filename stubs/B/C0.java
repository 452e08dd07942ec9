// Compose Foundation stand-in: WindowInsetsHolder (insets are zero under the stand-in)
package B;

public final class C0 {
    public static final C0 INSTANCE = new C0();
    public final B.a_2 e = new B.a_2(), u = e;
}
