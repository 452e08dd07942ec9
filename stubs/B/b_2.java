// Compose Foundation stand-in: Arrangement.Horizontal; e = WindowInsetsHolder.current
package B;

public interface b_2 extends B.f_2 {
    static B.C0 e(runtime.Composer c) {
        return B.C0.INSTANCE;
    }
}
