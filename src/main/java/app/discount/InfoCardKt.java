/*
 * Composes an information card: a row whose modifier carries the onClick wrapper, with a rounded
 * clipped background and either a shadow or a border in the accent colour. Inside sit a text
 * column and a side box drawn with the accent colour that hosts the caller's content. The column
 * shows the title, a count chip beside subtitle1 and, only when subtitle2 is non-null, a badge
 * chip beside subtitle2. Change flags decide whether the whole body is skipped, and the composer
 * then receives an InfoCardRestart holding every argument. checkInfiniteScrollConstraints is a
 * separate check that throws when a scrollable axis is measured with an unbounded maximum.
 */
package app.discount;

import android.os.Build;
import app.card.CardLambdas;
import app.card.InfoCardRestart;
import app.media.ClipModifier;
import app.media.ColoredShadow;
import app.media.HashUtils;
import app.media.TextUnits;
import ui.theme.ThemeColors;

public abstract class InfoCardKt {
    /**
     * title and subtitle1 go to nb.i_2.f with their names before anything is composed. subtitle2
     * may be null, which hides the whole badge row. badgeValue is read only when subtitle2 is
     * non-null, and it must then be non-null or toString throws NullPointerException.
     */
    public static final void configCard(g0.p_2 modifier, String title, String subtitle1, String subtitle2, int count,
            Integer badgeValue, long accentColor, c0.a_2 content, mb.a_2 onClick, runtime.Composer composerArg, int changed) {
        // The cast throws ClassCastException if the caller passes a composer of another type.
        U.r_2 composer = (U.r_2) composerArg;
        nb.i_2.f(title, "title");
        nb.i_2.f(subtitle1, "subtitle1");
        composer.T(-1669449907);
        // Change flags per parameter, three bits each
        int dirty = changed | 6;
        // Each check runs only when the caller left that parameter's three bits at zero; otherwise
        // the caller's bits are kept. When it runs, the call returning false records the lower
        // code (16, 128, …) and true records the doubled code.
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(subtitle1) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(subtitle2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.d(count) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(badgeValue) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.e(accentColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // onClick's slot is folded into a separate variable, dirtyFlags, and every later test
        // reads that instead of dirty.
        int dirtyFlags = (changed & 0xe000000) == 0 ? dirty | (composer.h(onClick) ? 67108864 : 33554432) : dirty;
        g0.p_2 reportedModifier;
        // The mask keeps bit 0 plus the lowest and highest bit of each of the nine slots, and
        // equality needs every slot to hold its lower code. Example: with changed 0 and every call
        // false, dirty is 6+16+128+1024+8192+65536+524288+4194304+33554432 = 38347926; masking
        // drops bit 2, giving 38347922. Only then is composer.z() consulted.
        if ((dirtyFlags & 0xb6db6db) == 38347922 && composer.z()) {
            composer.M();
            reportedModifier = modifier;
        } else {
            g0.m_2 emptyModifier = g0.m_2.a;
            // API 28 and later get a tinted shadow, older versions a thin border
            g0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.b(Build.VERSION.SDK_INT >= 28
                    ? ColoredShadow.shadow(emptyModifier, 20, H.e_2.b(16), false, n0.u_2.b(0.8F, accentColor), 12)
                    : FallbackBorder.border(emptyModifier, 1, accentColor, H.e_2.b(16)), 1.0F);
            long backgroundColor = ThemeColors.background;
            float cornerRadius = 16;
            // The background shape and the clip shape both come from H.e_2.b with the same 16.
            g0.p_2 clippedModifier = ClipModifier.clip(androidx.compose.foundation.a_2.b(cardModifier, backgroundColor,
                    H.e_2.b(cornerRadius)), H.e_2.b(cornerRadius));
            composer.R(1550305540);
            // A new CardLambdas is built only when onClick's slot holds the changed code 67108864,
            // or when composer.I() returns U.n_2.a because nothing is stored yet. Otherwise the
            // stored wrapper is reused, so an unchanged onClick keeps the same handler object.
            int onClickChanged = (dirtyFlags & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composer.I();
            if (onClickChanged != 0 || remembered == U.n_2.a) {
                remembered = new CardLambdas(onClick, 0);
                composer.b0(remembered);
            }
            mb.a_2 clickHandler = (mb.a_2) remembered;
            // Each composer.R is closed by composer.q(false) and each composer.V by
            // composer.q(true). These pairs must stay balanced whenever a block is added or
            // removed.
            composer.q(false);
            g0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, false, null, clickHandler, 7);
            B.b_2 arrangement = B.k_2.a;
            g0.f_2 verticalAlignment = g0.b_2.L;
            B.r0_2 rowPolicy = B.p0_2.b(arrangement, verticalAlignment, composer, 0);
            // The same emit sequence repeats for every nested layout. It reads composer.P and
            // composer.m(), calls composer.V(), then composer.l with the node constructor when
            // composer.O is true or composer.e0() otherwise. It then applies the measure policy,
            // locals, key hash and modifier in that order.
            int rowKeyHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.p_2 rowModifier = g0.a_2.d(composer, clickableModifier);
            F0.k_2.c.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j.g;
            U.e_2.R(composer, rowPolicy, setMeasurePolicy);
            F0.h setLocals = F0.j.f;
            U.e_2.R(composer, rowLocals, setLocals);
            F0.h setKeyHash = F0.j.j;
            // HashUtils.updateKeyHash runs only when composer.O is true or the value from
            // composer.I() differs from rowKeyHash.
            if (composer.O || !nb.i_2.a(composer.I(), rowKeyHash)) {
                HashUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j.d;
            U.e_2.R(composer, rowModifier, setModifier);
            g0.p_2 weightedModifier = B.s0_2.a(emptyModifier, 8.0F);
            float contentPadding = 12;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(weightedModifier, contentPadding,
                    contentPadding);
            B.A_2 columnPolicy = B.y_2.a(B.k_2.c, g0.b_2.O, composer, 0);
            int columnKeyHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, columnPolicy, setMeasurePolicy);
            U.e_2.R(composer, columnLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), columnKeyHash)) {
                HashUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.e_2.R(composer, columnModifier, setModifier);
            // dirtyFlags >> 3 & 0xe moves title's slot from bits 4–6 down to bits 1–3, the first
            // slot of this text call; for an unchanged title, 16 >> 3 gives 2.
            S.g2_2.b(title, null, 0L, TextUnits.sp(20), null, T0.y_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyFlags >> 3 & 0xe | 0x30c00, 0, 131030);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, contentPadding));
            B.r0_2 countRowPolicy = B.p0_2.b(arrangement, verticalAlignment, composer, 0);
            int countRowKeyHash = composer.P;
            U.j0_2 countRowLocals = composer.m();
            g0.p_2 countRowModifier = g0.a_2.d(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, countRowPolicy, setMeasurePolicy);
            U.e_2.R(composer, countRowLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), countRowKeyHash)) {
                HashUtils.updateKeyHash(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
            }
            U.e_2.R(composer, countRowModifier, setModifier);
            String countText = String.valueOf(count);
            long smallTextSize = TextUnits.sp(14);
            T0.y_2 badgeWeight = T0.y_2.J;
            long badgeColor = ThemeColors.badge;
            float smallSpacing = 6;
            S.g2_2.b(countText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(emptyModifier, badgeColor,
                    H.e_2.b(smallSpacing)), smallSpacing, 0.0F, 2), 0L, smallTextSize, null, badgeWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, smallSpacing));
            // subtitle1's slot sits at bits 7–9, so shifting by 6 brings it into bits 1–3.
            S.g2_2.b(subtitle1, null, 0L, TextUnits.sp(14), new T0.u_2(1), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyFlags >> 6 & 0xe | 0xc00, 0, 131046);
            // Closes the count row; the text column stays open until after the optional badge
            // block.
            composer.q(true);
            composer.R(-1030922429);
            // When subtitle2 is null, the badge row, its spacer and every read of badgeValue are
            // skipped, but the surrounding R group is still opened and closed.
            if (subtitle2 != null) {
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallSpacing));
                B.r0_2 badgeRowPolicy = B.p0_2.b(arrangement, verticalAlignment, composer, 0);
                int badgeRowKeyHash = composer.P;
                U.j0_2 badgeRowLocals = composer.m();
                g0.p_2 badgeRowModifier = g0.a_2.d(composer, emptyModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                U.e_2.R(composer, badgeRowPolicy, setMeasurePolicy);
                U.e_2.R(composer, badgeRowLocals, setLocals);
                if (composer.O || !nb.i_2.a(composer.I(), badgeRowKeyHash)) {
                    HashUtils.updateKeyHash(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                }
                U.e_2.R(composer, badgeRowModifier, setModifier);
                String badgeText = badgeValue.toString();
                long badgeTextSize = TextUnits.sp(14);
                // Positive values get backgroundColor text on the accent colour, while zero and
                // negatives get muted text on the badge colour. Example: a value of 3 puts
                // backgroundColor text on ThemeColors.accent, and 0 puts mutedText on badgeColor.
                long badgeTextColor = badgeValue.intValue() <= 0 ? ThemeColors.mutedText : backgroundColor;
                S.g2_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(emptyModifier,
                        badgeValue.intValue() > 0 ? ThemeColors.accent : badgeColor, H.e_2.b(smallSpacing)),
                        smallSpacing, 0.0F, 2), badgeTextColor, badgeTextSize, null, badgeWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, smallSpacing));
                // subtitle2's slot at bits 10–12 is shifted by 9 into bits 1–3.
                S.g2_2.b(subtitle2, null, 0L, TextUnits.sp(14), new T0.u_2(1), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyFlags >> 9 & 0xe | 0xc00, 0, 131046);
                composer.q(true);
            }
            // Closes the R group around the badge block, then the text column.
            composer.q(false);
            composer.q(true);
            g0.p_2 sideWeight = B.s0_2.a(emptyModifier, 2.0F);
            float sideHeight = 80;
            g0.p_2 sideModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(sideWeight, sideHeight), accentColor,
                    H.e_2.c(0.0F, 0.0F, 0.0F, sideHeight, 7)), cornerRadius);
            D0.I_2 boxPolicy = B.r_2.e(g0.b_2.E, false);
            int boxKeyHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.p_2 boxModifier = g0.a_2.d(composer, sideModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, boxPolicy, setMeasurePolicy);
            U.e_2.R(composer, boxLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), boxKeyHash)) {
                HashUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.e_2.R(composer, boxModifier, setModifier);
            // The caller's content runs inside the side box; shifting by 21 hands it its own slot
            // from bits 22–24.
            content.g(composer, dirtyFlags >> 21 & 0xe);
            composer.q(true);
            composer.q(true);
            reportedModifier = emptyModifier;
        }
        // composer.s() may return null. Only when it does not is an InfoCardRestart stored in its
        // d field, built from all arguments and the caller's original changed value rather than
        // dirtyFlags.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoCardRestart(reportedModifier, title, subtitle1, subtitle2, count, badgeValue, accentColor,
                    content, onClick, changed);
        }
    }

    /**
     * Any orientation other than y.X_2.Vertical takes the horizontal branch. The exception is
     * thrown only when the value read from constraints along the scroll axis equals
     * Integer.MAX_VALUE; any other value returns normally.
     */
    public static final void checkInfiniteScrollConstraints(long constraints, y.X_2 orientation) {
        if (orientation == y.X_2.Vertical) {
            if (a1.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (a1.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }
}
