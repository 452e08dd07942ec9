package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.theme.ThemeColors;

/** What the Vocabulary tab's cards show in their coloured box: a forward arrow, primary on the words card, secondary on the sentences card. */
public abstract class ArrowIcons {
    public static final c0.a_2 primary = new c0.a_2(-1107311540, (Function2) (composer, changed) -> arrow(ThemeColors.colorPrimaryDark, composer), false);
    public static final c0.a_2 secondary = new c0.a_2(-1107311539, (Function2) (composer, changed) -> arrow(ThemeColors.colorAccent, composer), false);

    private static Object arrow(long tint, Object composer) {
        S.f0_2.b(app.discount.C5_2.a(), null, null, tint, (runtime.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
