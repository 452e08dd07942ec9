package app.ui.theme;

import ui.theme.ThemeColors;

/** The theme's colours under the names the compose exercise (SearchHistoryContent) reads. */
public final class ThemeColorsHolder {
    public static final long screenBackground = ThemeColors.colorOutline;
    public static final long textColor = ThemeColors.colorGreen;
    public static final long cardBackground = ThemeColors.colorWhite;
    public static final long iconTint = ThemeColors.colorPrimaryDark;

    private ThemeColorsHolder() {
    }
}
