/*
 * Two functions that each draw through a lambda from c0.b_2.d, then give the scope from
 * composer.s(), when present, an object holding their original arguments.
 */
package app.discount;

import app.host.HostRestartLambda;
import app.screens.ScreenContent;
import kotlin.jvm.functions.Function2;

public abstract class SentenceScreenKt {
    public static final void SentenceItemContent(kotlin.reflect.KProperty0 itemSource, g0.p_2 modifier, E.P prefetch, Function2 measure, U.r_2 composer, int i) {
        composer.T(2002163445);
        int dirty;
        // Each parameter gets a 2-bit slot in dirty; an empty slot is filled with the high bit (4,
        // 32, 256, 2048) or the low bit (2, 16, 128, 1024). With i = 0 and all checks false, dirty
        // is 1170.
        if ((i & 6) == 0) {
            dirty = (composer.h(itemSource) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(prefetch) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(measure) ? 2048 : 1024;
        }
        // Only when the mask gives 1170 and composer.z() holds is composer.M() called instead of
        // drawing.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            U.Z_2 currentSource = U.e_2.N(itemSource, composer);
            Z_2.a(c0.b_2.d(-1488997347, composer, new androidx.compose.foundation.lazy.layout.b_2(prefetch, modifier, measure, currentSource)), composer, 6);
        } else {
            composer.M();
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.G_2(itemSource, modifier, prefetch, measure, i, 0);
        }
    }

    public static final void EmptyStateContent(d2.z navigator, U.r_2 composer, int i) {
        composer.T(1182978627);
        // Apart from the ScreenContent(navigator, 4) lambda and fixed flags, every argument to
        // S.j1_2.b is null or zero.
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-969327532, composer, new ScreenContent(navigator, 4)), composer, 805306368, 511);
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HostRestartLambda(i, 12, navigator);
        }
    }
}
