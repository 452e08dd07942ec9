package ui.theme;

import n0.C_2;
import n0.u_2;

public abstract class ThemeColors {
    public static final long colorWhite = n0.J_2.d(4294967295L);
    public static final long colorBlack = n0.J_2.d(4278190080L);
    public static final long colorGreen = n0.J_2.d(4279440147L);
    public static final long colorPrimaryDark = n0.J_2.d(4280252927L);
    public static final long colorPrimaryLight = n0.J_2.d(4278459714L);
    public static final long colorAccent = n0.J_2.d(4285490175L);
    public static final long colorMuted = n0.J_2.d(4286513407L);
    public static final long colorSoft = n0.J_2.d(4293148236L);
    public static final long colorPale = n0.J_2.d(4291700005L);
    public static final long colorDeep = n0.J_2.d(4283098773L);
    public static final long colorPrimaryMid = n0.J_2.d(4278439520L);
    public static final long colorSubtle = n0.J_2.d(4293829411L);
    public static final long colorBright = n0.J_2.d(4294924544L);
    public static final long colorGlow = n0.J_2.d(4294949395L);
    public static final long colorShadow = n0.J_2.d(4279637526L);
    public static final long colorFaint = n0.J_2.d(4290493371L);
    public static final long colorTeal = n0.J_2.d(4279966496L);

    /**
     * Assigned in the static block below, after colorPrimaryDark and colorMuted are set, because
     * static initializers run in text order. These longs come from method calls, not constants, so
     * moving the block above them would build the brush from zeros.
     */
    public static final C_2 gradientBrush;
    /**
     * Aliases colorWhite and must stay below it for the same ordering reason.
     */
    public static final long colorBackground = colorWhite;
    public static final long colorSurface = n0.J_2.d(4293843142L);
    public static final long colorError = n0.J_2.d(4291282887L);
    public static final long colorSecondary = n0.J_2.d(4294440951L);
    public static final long colorOutline = n0.J_2.d(4293849855L);
    public static final long colorTertiary = n0.J_2.d(4292532954L);
    public static final long colorOnSurface = n0.J_2.d(4292862961L);
    public static final long colorBlue = n0.J_2.d(4284785407L);
    public static final long colorHighlight = n0.J_2.d(4290894591L);
    /** The action button's colours, read under these names by app/media/ActionTextButtons. */
    public static final long Accent = colorAccent;
    public static final long OnAccent = colorWhite;
    public static final long Neutral = colorFaint;
    /** The onboarding pages' title gradient end and card outline, read under these names by app/screens/ScreenContent. */
    public static final long colorGradientEnd = colorPrimaryDark;
    public static final long colorBorder = colorOutline;
    /** The pronounce drill's status bar colour (SentenceScreens). */
    public static final long statusBar = colorPrimaryDark;
    /** The drills' video placeholder (RecentsContent, SentenceScreenContent). */
    public static final long colorPlaceholder = colorFaint;
    /** Colours read under these names by app/discount/ChoiceScreens, ComposeSlotLambda and HomeScreenContent. */
    public static final long white = colorWhite;
    public static final long colorPrimary = colorPrimaryDark;
    public static final long primary = colorPrimary;
    public static final long colorCard = colorSecondary;
    public static final long gray = colorFaint;
    public static final long red = colorPale;
    /** The info card's colours, read under these names by app/discount/InfoCardKt. */
    public static final long background = colorBackground;
    public static final long badge = colorSecondary;
    public static final long mutedText = colorFaint;
    public static final long accent = colorAccent;
    /** The play buttons' background, read under this name by app/media/PlaySpeedControls. */
    public static final long ButtonBackground = colorSecondary;

    static {
        u_2[] colors = {new u_2(colorPrimaryDark), new u_2(colorMuted)};
        gradientBrush = n7.c_2.w(ab.m_2.e(colors));
    }
}
