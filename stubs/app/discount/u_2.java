// Compose Foundation stand-in: LazyColumn, under an app-package name (R8)
package app.discount;

public final class u_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer c,
            int changed, int mask) {
        k6.u_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, c, changed, mask);
    }
}
