/*
 * Composable body of the reader's settings sheet, drawn on each invoke with the composer taken
 * from the second argument. It lays out a title and three rows (dark mode, text size, and
 * translation language with its notice icon), then the help icon, using the private text and row
 * helpers. Taps are only passed on: the setters, onClickLanguage and the two boolean states belong
 * to the caller, which redraws the sheet with new values.
 */
package app.sheet;

import U.Z_2;

import app.R;
import app.discount.P4_2;
import app.language.Language;
import app.reader.SettingsUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The reader's settings sheet: dark mode (a switch), the text size (smaller/larger by 2, from 12 to
 * 32), the translation language (a tap hands on to onClickLanguage) with its notice, and the help.
 */
public final class LanguageSheetContent extends Lambda implements Function3 {
    public final B.a_2 insets;
    public final mb.a_2 onClickLanguage;
    public final Z_2 helpShown;
    public final Z_2 noticeShown;
    public final boolean isDarkMode;
    public final SettingsUpdater darkModeSetter;
    /**
     * This is the size at the time this lambda was built, and both size buttons step from it
     * rather than from any later value.
     */
    public final float fontSize;
    public final SettingsUpdater fontSizeSetter;
    public final Language language;

    public LanguageSheetContent(B.a_2 insets, mb.a_2 onClickLanguage, Z_2 helpShown, Z_2 noticeShown, boolean isDarkMode, SettingsUpdater darkModeSetter,
            float fontSize, SettingsUpdater fontSizeSetter, Language language) {
        super(3);
        this.insets = insets;
        this.onClickLanguage = onClickLanguage;
        this.helpShown = helpShown;
        this.noticeShown = noticeShown;
        this.isDarkMode = isDarkMode;
        this.darkModeSetter = darkModeSetter;
        this.fontSize = fontSize;
        this.fontSizeSetter = fontSizeSetter;
        this.language = language;
    }

    /**
     * A null onClick passes no modifier at all; otherwise the text goes through
     * androidx.compose.foundation.a_2.d with onClick.
     */
    private static void text(String text, kotlin.jvm.functions.Function0 onClick, U.r_2 composer) {
        S.g2_2.b(text, onClick == null ? null : androidx.compose.foundation.a_2.d(g0.m_2.a, false, null, onClick, 7), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void row(U.r_2 composer) {
        composer.V();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.e0();
        }
        U.e_2.R(composer, B.p0_2.b(B.k_2.f, g0.b_2.N, composer, 54), F0.j.g);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.r_2 composer = (U.r_2) obj2;
        text(P4_2.a(R.string.reading_settings, composer), null, composer);
        // Every row(composer) below is followed by composer.q(true) before the next row begins, so
        // keep them paired when rows are added or moved.
        row(composer);
        text(P4_2.a(R.string.reading_dark_mode, composer), null, composer);
        material3.SwitchKt.Switch(this.isDarkMode, this.darkModeSetter, null, composer);
        composer.q(true);
        row(composer);
        text(P4_2.a(R.string.reading_text_size, composer), null, composer);
        // Clamped below at 12: from 13 it gives max(12, 11) = 12, and at 12 the tap sets 12 again.
        text("A-", () -> this.fontSizeSetter.invoke(Math.max(12.0F, this.fontSize - 2)), composer);
        // Shown truncated to an int, so 15.5 would read 15.
        text(String.valueOf((int) this.fontSize), null, composer);
        // Clamped above at 32: from 31 it gives min(32, 33) = 32.
        text("A+", () -> this.fontSizeSetter.invoke(Math.min(32.0F, this.fontSize + 2)), composer);
        composer.q(true);
        row(composer);
        text(P4_2.a(R.string.reading_translation_language, composer), null, composer);
        text(this.language.name, this.onClickLanguage, composer);
        S.f0_2.b(app.discount.C5_2.a(), "Notice", androidx.compose.foundation.a_2.d(g0.m_2.a, false, null, (kotlin.jvm.functions.Function0) () -> {
            this.noticeShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 7), 0L, composer, 48, 8);
        composer.q(true);
        S.f0_2.b(app.discount.C5_2.a(), "Help", androidx.compose.foundation.a_2.d(g0.m_2.a, false, null, (kotlin.jvm.functions.Function0) () -> {
            this.helpShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 7), 0L, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
