/*
 * Renders text as a rounded pill button whose fill and text colour switch on enabled. Flag bits
 * built from changed decide whether the body is skipped, and the press action is a
 * SelectActionLambda capturing haptics, enabled and onClick.
 */
package app.media;

import app.navigation3.SelectActionLambda;
import ui.theme.ThemeColors;

public abstract class ActionTextButtons {

    public static final void showTextButton(g0.p_2 modifier, String text, boolean enabled, mb.a_2 onClick, U.r_2 composer, int changed) {
        composer.T(-1122867431);
        // The modifier slot is forced to 6. Each other argument adds its lower bit (16, 128 or
        // 1024) when composer reports false for it, and its higher bit when composer reports true.
        int changed1 = changed | 6;
        if ((changed & 0x70) == 0) {
            changed1 |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changed1 |= composer.g(enabled) ? 256 : 128;
        }
        int changed2 = (changed & 0x1c00) == 0 ? changed1 | (composer.h(onClick) ? 2048 : 1024) : changed1;
        g0.p_2 modifier2;
        // Example: changed 0 with f, g and h all false gives 6|16|128|1024, which masks to 1170,
        // so the body is skipped only if composer.z() also holds.
        if ((changed2 & 0x16db) == 1170 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            g0.m_2 companion = g0.m_2.a;
            v0.a_2 haptics = (v0.a_2) composer.k(G0.s0_2.j);
            long textColor = enabled ? ThemeColors.OnAccent : ThemeColors.Neutral;
            T0.y_2 textStyle = T0.y_2.J;
            long backgroundColor = ThemeColors.Neutral;
            g0.p_2 roundedBox = androidx.compose.foundation.a_2.d(ModifierClip.clip(androidx.compose.foundation.a_2.b(companion, backgroundColor, H.e_2.a(30)),
                    H.e_2.a(30)), false, null, new SelectActionLambda(haptics, enabled, onClick, 2), 7);
            S.g2_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(roundedBox, 2, 1, 2, 4), enabled ? ThemeColors.Accent : backgroundColor, H.e_2.a(30)), 16, 8), textColor, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed2 >> 3 & 14 | 0x30000, 0, 131032);
            modifier2 = companion;
        }
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B.w_2(modifier2, text, enabled, onClick, changed, 2);
        }
    }
}
