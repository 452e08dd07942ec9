// Material3 stand-in: Scaffold (b, 13 args: modifier 0, content 9 = Function3(PaddingValues, composer, int))
package S;

public final class j1_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, runtime.Composer c, int changed, int mask) {
        compose.Ui.container("Scaffold", -1219521777, modifier, content, c, new B.l0_2(0, 0, 0, 0));
    }
}
