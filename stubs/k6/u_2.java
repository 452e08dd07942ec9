// Compose Foundation stand-in: LazyColumn (a: modifier 0, content 8 = Function1(LazyListScope)) and LazyRow (b)
package k6;

/**
 * Only the modifier and content are used; state, padding, arrangement and scroll settings are
 * ignored, unlike Compose's lazy lists.
 */
public final class u_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer c,
            int changed, int mask) {
        compose.Ui.lazy("LazyColumn", modifier, new C.g_2(content), C.c_2.a, c);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, Object content, runtime.Composer c, int changed) {
        compose.Ui.lazy("LazyRow", modifier, new C.g_2(content), C.c_2.a, c);
    }
}
