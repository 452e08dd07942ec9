// Accompanist stand-in: SystemUiController (setStatusBarColor c, setSystemBarsColor b; no system bars under the stand-in)
package Y3;

public class a_2 implements systemui.SystemUiController, systembar.SystemBarController {
    public static void b(a_2 controller, long color, boolean darkIcons) {
    }

    public static void c(a_2 controller, long color, boolean darkIcons, int mask) {
    }
}
