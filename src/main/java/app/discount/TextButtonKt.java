package app.discount;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * A text that runs onClick when tapped (SentenceScreens.showText's shape). Bits of defaults mark
 * the arguments left to their defaults: 16 enabled (true), 32 fontSize.
 */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void textButton(Object modifier, String text, long color, Function0 onClick, boolean enabled, long fontSize,
            runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Material3Kt.Text(text, isEnabled ? FoundationKt.clickable(Modifier.Companion, onClick) : Modifier.Companion, color, null, null, null);
    }
}
