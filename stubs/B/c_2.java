// Compose Foundation stand-in: Spacer (b) and WindowInsets(0) (c)
package B;

public final class c_2 {
    public static void b(runtime.Composer c, Object m) {
        compose.Ui.spacer(m, c);
    }

    public static B.a_2 c() {
        return new B.a_2();
    }
}
