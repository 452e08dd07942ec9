// Accompanist stand-in: rememberSystemUiController
package systemui;

public final class SystemUi {
    public static SystemUiController remember(runtime.Composer c) {
        return Y3.c_2.a(c);
    }
}
