// Material3 stand-in: Scaffold (b, 13 args: modifier 0, topBar 1 and bottomBar 2 = Function2(composer, int), content 9 = Function3(PaddingValues, composer, int))
package S;

public final class j1_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, runtime.Composer c, int changed, int mask) {
        c.startNodeGroup(-1219521777, new compose.Node("Scaffold").modifier(modifier));
        if (topBar != null) {
            compose.Fn.call(topBar, c, 0);
        }
        compose.Fn.call(content, new B.l0_2(0, 0, 0, 0), c, 0);
        if (bottomBar != null) {
            compose.Fn.call(bottomBar, c, 0);
        }
        c.end(false);
    }
}
