package app.discount;

/** The gradient action button under the name the offers' buy buttons call (b); ActionButton draws it. */
public final class h4_2 {
    private h4_2() {
    }

    public static void b(ui.Modifier modifier, String label, long textColor, Object brush, long disabledColor, long disabledTextColor,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        ActionButton.actionButton(modifier, label, textColor, 0L, disabledColor, disabledTextColor, onClick, enabled, composer, changed, defaults);
    }
}
