/*
 * Draws the Course tab's header by driving the composer directly. d() calls node() once for a
 * column and once for a row inside it, fills the row with the level, streak and premium texts,
 * calls composer.q(true), adds the progress text, then calls composer.q(true) again. The two
 * q(true) calls pair with the two node() calls, so adding or removing a node means adding or
 * removing its matching q(true).
 */
package app.media;

import U.j0_2;
import U.r_2;

import app.progress.ProgressInfo;

import kotlin.jvm.functions.Function0;

import ui.theme.ThemeColors;

/** The Course tab's header. */
public final class S5_2 {
    /**
     * Private, so the class is used only through its static d().
     */
    private S5_2() {
    }

    /**
     * The level (tapping it runs onLevelClick, the level sheet), the daily streak, the premium badge for a premium
     * user or else "Get Premium" (onSetup, the Discount offer), then passed of all lessons and the progress.
     */
    public static void d(float topPadding, ProgressInfo progress, String level, int points, boolean showBadge, int lessonCount, int chapterCount,
            Function0 onSetup, Function0 onLevelClick, r_2 composer, int changed) {
        g0.m_2 modifier = g0.m_2.a;
        // topPadding is the only value here that comes from the caller; the 20, 20 and 12 beside
        // it are fixed.
        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20, topPadding, 20, 12, 0);
        B.A_2 columnPolicy = B.y_2.a(B.k_2.c, g0.b_2.O, composer, 0);
        node(composer, columnPolicy, composer.m(), g0.a_2.d(composer, columnModifier));
        B.r0_2 rowPolicy = B.p0_2.b(B.k_2.a, g0.b_2.M, composer, 48);
        node(composer, rowPolicy, composer.m(), g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)));
        // The level text gets a " ▾" suffix, so a level of "B1" reads "B1 ▾".
        S.g2_2.b(level + " ▾", androidx.compose.foundation.a_2.d(modifier, false, null, onLevelClick, 7), 0L, L4_2.b(18), null, T0.y_2.K, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
        S.g2_2.b("🔥 " + points, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
        if (showBadge) {
            S.g2_2.b(app.discount.P4_2.a(app.R.string.premium, composer), null, ThemeColors.colorWhite, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            S.g2_2.b(app.discount.P4_2.a(app.R.string.get_premium, composer), androidx.compose.foundation.a_2.d(modifier, false, null, onSetup, 7),
                    ThemeColors.colorWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        // Worked example: chapterCount 3, lessonCount 10 and progress.fraction 0.456 give
        // Math.round(45.6) = 46, so the text is "3/10 · 46%". A fraction of 1 gives 100%.
        S.g2_2.b(chapterCount + "/" + lessonCount + " · " + Math.round(progress.fraction * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
    }

    /**
     * Runs once per node, before that node's children are added, always in this order:
     * composer.V(), then the branch on composer.O, then the three U.e_2.R calls that hand over the
     * policy, the locals and the modifier.
     */
    private static void node(r_2 composer, Object policy, j0_2 localMap, g0.p_2 modifier) {
        composer.V();
        if (composer.O) {
            composer.l(F0.j.b);
        } else {
            composer.e0();
        }
        U.e_2.R(composer, policy, F0.j.g);
        U.e_2.R(composer, localMap, F0.j.f);
        U.e_2.R(composer, modifier, F0.j.d);
    }
}
