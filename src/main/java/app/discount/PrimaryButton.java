package app.discount;

import discount.PrimaryButtonKt;

import kotlin.jvm.functions.Function0;

/** The screens' main button under the name PlayerPanelContent calls (render); drawn by discount.PrimaryButtonKt. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(Object modifier, String text, long color, Object brush, long contentColor, long disabledColor,
            Function0 onClick, boolean enabled, Object composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(modifier, text, color, brush, contentColor, disabledColor, onClick, enabled, composer, changed, defaults);
    }
}
