/*
 * Draws the time page's option row by forwarding every argument to the shared toggle item.
 */
package app.options;

/** An option row of the time page; ToggleItemKt draws it. */
public abstract class OptionButtonKt {
    public static final void OptionButton(ui.Modifier modifier, String text, boolean checked, Object subtitle, boolean singleLine,
            kotlin.jvm.functions.Function1 onCheckedChange, Object icon, Object trailing, long color, long checkedColor, long textColor,
            Object shape, runtime.Composer comp, int changed, int changed1, int defaults) {
        // All sixteen parameters pass through unchanged and in the same order, so any change to
        // toggleItem's parameter list must be made here as well.
        items.ToggleItemKt.toggleItem(modifier, text, checked, subtitle, singleLine, onCheckedChange, icon, trailing, color, checkedColor,
                textColor, shape, comp, changed, changed1, defaults);
    }
}
