package items;

import material.IconHelper;
import material.Text;

import ui.ModifierCompanion;

/**
 * An option row on the onboarding's question pages: it keeps its own checked state, starting from checked; a tap
 * flips it and hands the new value to onCheckedChange. A check mark shows while checked.
 */
public abstract class ToggleItemKt {
    public static final void toggleItem(ui.Modifier modifier, String text, boolean checked, Object subtitle, boolean singleLine,
            kotlin.jvm.functions.Function1 onCheckedChange, Object icon, Object trailing, long color, long checkedColor, long textColor,
            Object shape, runtime.Composer comp, int changed, int changed1, int defaults) {
        U.r_2 c = (U.r_2) comp;
        c.R(-1733146930);
        Object remembered = c.I();
        if (remembered == U.n_2.a) {
            remembered = U.e_2.K(Boolean.valueOf(checked), U.T_2.H);
            c.b0(remembered);
        }
        c.q(false);
        U.g0_2 state = (U.g0_2) remembered;
        boolean on = (Boolean) state.getValue();
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Text.text(text, androidx.compose.foundation.a_2.d(base, true, null, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            state.setValue(!on);
            onCheckedChange.invoke(!on);
            return kotlin.Unit.INSTANCE;
        }, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131068);
        if (on) {
            IconHelper.vectorIcon(null, "Selected", null, checkedColor, comp, 0, 0);
        }
    }
}
