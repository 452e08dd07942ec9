package app.discount;

/** The gradient action button under the name the onboarding's time, loading and welcome pages call; ActionButton draws it. */
public abstract class SubscribeButtonKt {
    public static final void SubscribeButton(ui.Modifier modifier, String text, long textColor, Object brush, long disabledColor,
            long disabledTextColor, kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.Composer comp, int changed, int defaults) {
        ActionButton.actionButton(modifier, text, textColor, 0L, disabledColor, disabledTextColor, onClick, enabled, comp, changed, defaults);
    }
}
