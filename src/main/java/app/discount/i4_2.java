package app.discount;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The underlined link text (a), running onClick when tapped; defaults bit 16 leaves it enabled. */
public final class i4_2 {
    private i4_2() {
    }

    public static void a(Object modifier, String label, long color, Function0 onClick, boolean enabled, long fontSize,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Material3Kt.Text(label, isEnabled ? FoundationKt.clickable(Modifier.Companion, onClick) : Modifier.Companion, color, null, null, null);
    }
}
