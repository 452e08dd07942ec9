/*
 * Draws the ic_premium drawable resource as a Compose Image with the content description
 * "discount" and the plain Modifier.Companion.
 */
package app.discount;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourcesKt;

/** The offer's badge icon above its price. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object modifier, runtime.Composer composer, int changed) {
        FoundationKt.Image(ResourcesKt.painterResource(app.R.drawable.ic_premium), "discount", Modifier.Companion);
    }
}
