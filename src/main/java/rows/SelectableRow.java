/*
 * Draws a row as label text whose modifier is made clickable with onClick. When no modifier is
 * given, ModifierCompanion is used.
 */
package rows;

import material.IconHelper;
import material.Text;

import ui.ModifierCompanion;

/** A list row with its label that runs onClick when tapped, and a check mark while selected. */
public abstract class SelectableRow {
    public static final void selectableRow(ui.Modifier modifier, String text, boolean showIcon, boolean selected, boolean showDivider,
            kotlin.jvm.functions.Function0 onClick, Object icon, Object trailing, long color, long selectedColor, long textColor, Object shape,
            runtime.Composer comp, int changed, int changed1, int defaults) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // textColor colours the label, and the label's own bounds are the only tap target.
        Text.text(text, androidx.compose.foundation.a_2.d(base, true, null, onClick, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, comp, 0, 0, 131068);
        // The check icon, described as "Selected" and tinted selectedColor, is drawn only while
        // selected is true.
        if (selected) {
            IconHelper.vectorIcon(null, "Selected", null, selectedColor, comp, 0, 0);
        }
    }
}
