package Ea;

import ui.theme.ThemeColors;

/** The theme's colours under the obfuscated name the exercise screens read: f is the screens' background, b the
 * title's text and o the video placeholder. */
public final class b_2 {
    public static final long f = ThemeColors.colorOutline;
    public static final long b = ThemeColors.colorPrimaryDark;
    public static final long o = ThemeColors.colorPlaceholder;

    private b_2() {
    }
}
