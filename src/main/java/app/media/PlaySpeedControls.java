/*
 * Draws a row of two rounded icon buttons on ThemeColors.ButtonBackground, tinted
 * ThemeColors.Accent. The ic_play_slow button's action wraps onClickPlaySlowly and the ic_play
 * button's action wraps onClickPlay. Flags from changed and changed2 decide whether the body is
 * skipped or built. When it is built, defaulted arguments are filled in and each click action is
 * read through composer.I() and rebuilt under the conditions below. A PlayButtonsRecompose holding
 * the resolved arguments is attached at the end.
 */
package app.media;

import androidx.compose.foundation.layout.FillElement;
import app.discount.DrawableLoader;
import app.navigation3.NavigateAction;
import recompose.PlayButtonsRecompose;
import ui.theme.ThemeColors;
import app.R;

public abstract class PlaySpeedControls {

    public static final void showPlayButtons(g0.p_2 modifier, float height, B.f_2 alignment, kotlin.jvm.functions.Function0 onClickPlay, kotlin.jvm.functions.Function0 onClickPlaySlowly, U.r_2 composer, int changed, int changed2) {
        composer.T(-724871476);
        // Bits 1, 2 and 4 of changed2 mark modifier, height and alignment as defaulted. A
        // defaulted slot gets fixed bits (6, 0x30 or 0x180) instead of a composer query.
        int modifierDefault = changed2 & 1;
        int changed3;
        g0.p_2 modifier2;
        if (modifierDefault != 0) {
            changed3 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            changed3 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            changed3 = changed;
        }
        int heightDefault = changed2 & 2;
        if (heightDefault != 0) {
            changed3 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed3 |= composer.c(height) ? 32 : 16;
        }
        int alignmentDefault = changed2 & 4;
        B.f_2 alignment2;
        if (alignmentDefault != 0) {
            changed3 |= 0x180;
            alignment2 = alignment;
        } else if ((changed & 0x380) == 0) {
            alignment2 = alignment;
            changed3 |= composer.f(alignment) ? 256 : 128;
        } else {
            alignment2 = alignment;
        }
        if ((changed & 0x1c00) == 0) {
            changed3 |= composer.h(onClickPlay) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            changed3 |= composer.h(onClickPlaySlowly) ? 16384 : 8192;
        }
        // Example: changed 0, all three arguments defaulted, and h false for both callbacks gives
        // 6|0x30|0x180|1024|8192. That masks to 9362, so composer.z() alone decides the skip.
        if ((0xb6db & changed3) == 9362 && composer.z()) {
            composer.M();
        } else {
            g0.m_2 modifier3 = g0.m_2.a;
            if (modifierDefault != 0) {
                modifier2 = modifier3;
            }
            // height stays at 86 afterwards, so the PlayButtonsRecompose below receives 86 rather
            // than the passed argument.
            if (heightDefault != 0) {
                height = 86;
            }
            if (alignmentDefault != 0) {
                alignment2 = B.k_2.e;
            }

            g0.p_2 sizedButtonRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), height);

            // Moves the alignment slot of changed3 into bits 1 to 3 and adds 48. With alignment
            // defaulted (0x180) the result is 6|48 = 54.
            B.r0_2 rowPolicy = B.p0_2.b(alignment2, g0.b_2.N, composer, (changed3 >> 3 & 112 | 384) >> 3 & 14 | 48);

            int compositeKeyHash = composer.P;
            U.j0_2 local = composer.m();
            g0.p_2 composedRow = g0.a_2.d(composer, sizedButtonRow);

            F0.i_2 slotLayout = F0.j.b;
            // composer.V() is closed by composer.q(true) after the second icon. Each R(...) call
            // is closed by the q(false) after its action lookup, so keep these pairs matched when
            // adding content.
            composer.V();
            if (composer.O) {
                composer.l(slotLayout);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, rowPolicy, F0.j.g);
            U.e_2.R(composer, local, F0.j.f);
            F0.h keyHashSetter = F0.j.j;
            if (composer.O || !nb.i_2.a(composer.I(), compositeKeyHash)) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            U.e_2.R(composer, composedRow, F0.j.d);

            s0.c_2 slowIcon = DrawableLoader.load(R.drawable.ic_play_slow, composer, 6);
            long contentColor = ThemeColors.Accent;
            float spacing = 20;
            g0.p_2 topPadded = androidx.compose.foundation.layout.a_2.n(modifier3, 0.0f, spacing, 0.0f, 0.0f, 13);
            FillElement rowScope = androidx.compose.foundation.layout.c_2.b;
            // Only the slow button's chain starts from modifier3 with spacing 20 passed to a_2.n.
            // The play button's chain starts from rowScope directly.
            g0.p_2 weighted = androidx.compose.foundation.layout.a_2.d(topPadded.j(rowScope), 1.0f);
            float cornerRadius = 16;
            g0.p_2 roundedButton = ModifierClip.clip(weighted, H.e_2.b(cornerRadius));
            long buttonBackground = ThemeColors.ButtonBackground;
            g0.p_2 middleShapeButton = androidx.compose.foundation.a_2.b(roundedButton, buttonBackground, H.e_2.b(cornerRadius));

            composer.R(1853007937);
            // True when the onClickPlaySlowly slot holds 16384, as happens when composer.h
            // returned true for it. In that case, or when composer.I() returns U.n_2.a, a new
            // NavigateAction with second argument 24 is stored through composer.b0.
            boolean slowPressed = (changed3 & 57344) == 16384;

            Object slowClick = composer.I();
            U.T_2 empty = U.n_2.a;

            if (slowPressed || slowClick == empty) {
                slowClick = new NavigateAction(onClickPlaySlowly, 24);
                composer.b0(slowClick);
            }

            mb.a_2 slowAction = (mb.a_2) slowClick;

            composer.q(false);

            g0.p_2 slowClickable = androidx.compose.foundation.a_2.d(middleShapeButton, false, null, slowAction, 7);
            float iconPadding = 12;

            S.f0_2.a(slowIcon, "button play slowly", androidx.compose.foundation.layout.a_2.j(slowClickable, iconPadding), contentColor, composer, 3128, 0);

            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier3, spacing));

            s0.c_2 playIcon = DrawableLoader.load(R.drawable.ic_play, composer, 6);

            g0.p_2 middleShapeButton3 = androidx.compose.foundation.a_2.b(ModifierClip.clip(androidx.compose.foundation.layout.a_2.d(rowScope, 1.0f),
                    H.e_2.b(cornerRadius)), buttonBackground, H.e_2.b(cornerRadius));

            composer.R(1853025691);
            // The same rule applies to onClickPlay, using its slot value 2048 and second argument
            // 25.
            boolean playPressed = (changed3 & 7168) == 2048;

            Object playClick = composer.I();

            if (playPressed || playClick == empty) {
                playClick = new NavigateAction(onClickPlay, 25);
                composer.b0(playClick);
            }
            mb.a_2 playAction = (mb.a_2) playClick;
            composer.q(false);

            S.f0_2.a(playIcon, "button play", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(middleShapeButton3, false, null, playAction, 7), iconPadding), contentColor, composer, 3128, 0);
            composer.q(true);
        }
        // The skip branch passes the raw arguments here and the built branch passes the defaulted
        // ones. Both pass the original changed and changed2.
        U.n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayButtonsRecompose(modifier2, height, alignment2, onClickPlay, onClickPlaySlowly, changed, changed2);
        }
    }
}
