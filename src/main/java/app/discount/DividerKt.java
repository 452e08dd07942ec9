package app.discount;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

/** A thin line across the screen (color 0 is the theme's); it holds nothing to read. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, long color, runtime.Composer composer, int changed, int defaults) {
        LayoutsKt.Spacer(Modifier.Companion);
    }
}
