/*
 * Passes the Continue button's text, colours, click handler, enabled flag and composer on to
 * ActionButton, which does all the drawing.
 */
package components;

/** The question pages' gradient Continue button; ActionButton draws it. */
public abstract class SwitchKt {
    public static final void Switch(ui.Modifier modifier, String text, long textColor, Object brush, long disabledColor, long disabledTextColor,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.Composer comp, int changed, int defaults) {
        app.discount.ActionButton.actionButton(modifier, text, textColor, 0L, disabledColor, disabledTextColor, onClick, enabled, comp, changed, defaults);
    }
}
