package y3;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;

/** A sheet's or dialog's title text (a); color 0 is the theme's. */
public final class i_2 {
    private i_2() {
    }

    public static void a(String text, long color, Object modifier, runtime.Composer composer, int changed) {
        Material3Kt.Text(text, Modifier.Companion, color, null, null, null);
    }
}
