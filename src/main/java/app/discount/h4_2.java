package app.discount;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The gradient button (b): its label on the theme's gradient, running onClick when tapped. Bits of
 * defaults mark the arguments left to their defaults: 1 modifier, 4 text colour, 8 brush, 16 and
 * 32 the other colours, 128 enabled (true).
 */
public final class h4_2 {
    private h4_2() {
    }

    public static void b(Object modifier, String label, long textColor, Object brush, long background, long disabledColor,
            Function0 onClick, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        Material3Kt.Text(label, isEnabled ? FoundationKt.clickable(Modifier.Companion, onClick) : Modifier.Companion, textColor, null, null, null);
    }
}
