package app.discount;

/** A row with a text and a check mark, checked or not; a tap runs onClick. */
public abstract class CheckboxKt {
    public static final void OptionCheckbox(g0.p_2 modifier, String text, long textColor, Object shape, long checkedColor, long uncheckedColor, kotlin.jvm.functions.Function0 onClick, boolean checked, U.r_2 composer, int changed, int defaults) {
        composer.emit(new compose.Node("Checkbox", text).modifier(compose.ModifierChain.clickable(modifier, true, onClick))).value = checked;
    }
}
