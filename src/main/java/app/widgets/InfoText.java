/*
 * Draws a paragraph in the caller's colour and modifier through material Text, leaving every other
 * styling argument at its default.
 */
package app.widgets;

import material.Text;

/** A page's explanatory paragraph. */
public abstract class InfoText {
    public static final void infoText(String text, long color, ui.Modifier modifier, runtime.Composer comp, int changed) {
        Text.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
    }
}
