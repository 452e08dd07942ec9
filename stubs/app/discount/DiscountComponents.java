// Compose Foundation stand-in: Image and LazyVerticalGrid (content 9 = Function1(LazyGridScope))
package app.discount;

public final class DiscountComponents {
    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer c, int changed, int mask) {
        compose.Ui.image("Image", painter, description, modifier, c);
    }

    /**
     * Columns, padding and arrangements are ignored, unlike Compose, whose grid uses them.
     */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, runtime.Composer c, int changed) {
        compose.Ui.lazy("LazyVerticalGrid", modifier, new D.g_2(content), D.j.a, c);
    }
}
