package app.discount;

import androidx.compose.foundation.layout.SizeKt;

import material.Text;

import ui.ModifierCompanion;

/** The wide rounded action button at the bottom of a page: its label, tapping runs onClick while enabled (true when bit 7 of defaults is set). */
public abstract class ActionButton {
    public static final void actionButton(ui.Modifier modifier, String text, long textColor, long color, long disabledColor,
            long disabledTextColor, kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.Composer comp, int changed, int defaults) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Text.text(text, androidx.compose.foundation.a_2.d(SizeKt.fillMaxWidth(base, 1.0F), (defaults & 128) != 0 || enabled, null, onClick, 0), textColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131068);
    }
}
