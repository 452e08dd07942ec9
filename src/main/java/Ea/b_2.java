package Ea;

import ui.theme.ThemeColors;

/** The theme's colours under the obfuscated name the exercise screens read: f is the screens' background. */
public final class b_2 {
    public static final long f = ThemeColors.colorOutline;

    private b_2() {
    }
}
