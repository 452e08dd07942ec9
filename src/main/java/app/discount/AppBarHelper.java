package app.discount;

import material.IconHelper;

import ui.ModifierCompanion;

/** The onboarding pages' top bar: a back arrow that runs onBack. */
public abstract class AppBarHelper {
    public static final void appBar(ui.Modifier modifier, long tint, kotlin.jvm.functions.Function0 onBack, runtime.Composer comp, int changed, int defaults) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        IconHelper.vectorIcon(B5_2.a(), "Back", androidx.compose.foundation.a_2.d(base, true, null, onBack, 6), tint, comp, 48, 0);
    }
}
