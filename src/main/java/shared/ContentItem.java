package shared;

import androidx.compose.foundation.layout.c_2;
import layout.Sizes;
import layout.Spacers;
import runtime.Composer;
import shape.RoundedShapes;
import ui.BaseModifier;
import ui.Modifier;
import ui.theme.ThemeColors;

/**
 * A book card's placeholder while Home's books load: a blank rounded card of a book's size.
 */
public final class ContentItem {
    public static void draw(Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : BaseModifier.INSTANCE;
        Spacers.spacer(composer, androidx.compose.foundation.a_2.b(c_2.g(Sizes.height(base, 180.0F), 120), ThemeColors.colorOutline, RoundedShapes.rounded(16)));
    }
}
