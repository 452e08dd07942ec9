/*
 * Builds a pager in two steps. pagerWithDefaults fills in a default modifier, vertical alignment,
 * a fling behavior built from Wa types and a null key, then calls placePagerContent.
 * placePagerContent checks pageCount, wires a fling provider and three effects into the pager
 * state, and hands a content builder and spacing to k6.u_2.b together with state.a. Both methods
 * pack a bit slot for each parameter into int masks, skip recomputation when the masks and
 * composer.z() allow, and end by storing in scope.d a lambda rebuilt from their arguments.
 */
package app.media;

public abstract class PagerLayouts {
    public static final void pagerWithDefaults(int pageCount, g0.p_2 modifier, X3.o_2 state, boolean reverseLayout,
            float itemSpacing, B.k0_2 contentPadding, g0.f_2 verticalAlignment, y.U_2 flingBehavior, mb.c_2 key,
            c0.a_2 content, U.r_2 composer, int changed) {
        composer.T(1834503778);
        // Each parameter owns a three-bit slot (pageCount 0xe, state 0x380, itemSpacing 0xe000,
        // contentPadding 0x70000, content 0x70000000). When the caller left a slot zero, the
        // composer's check on that argument adds the slot's higher bit on true or its lower bit on
        // false, e.g. pageCount adds 4 or 2. Modifier, reverseLayout, verticalAlignment,
        // flingBehavior and key get fixed constants instead.
        int dirty = ((changed & 0xe) == 0 ? (composer.d(pageCount) ? 4 : 2) | changed : changed) | 0x30;
        int dirty1 = ((changed & 0x380) == 0 ? dirty | (composer.f(state) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0xe000) == 0) {
            dirty1 |= composer.c(itemSpacing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty1 |= composer.f(contentPadding) ? 131072 : 65536;
        }
        int dirty2 = 0x6000000 | ((changed & 0x1c00000) == 0 ? 0x580000 | dirty1 : 0x180000 | dirty1);
        if ((changed & 0x70000000) == 0) {
            dirty2 |= composer.f(content) ? 536870912 : 268435456;
        }
        g0.p_2 usedModifier;
        g0.f_2 usedAlignment;
        y.U_2 usedFlingBehavior;
        mb.c_2 usedKey;
        // When the masked flags equal the fixed pattern and composer.z() is true, nothing is
        // recomputed and the caller's modifier, alignment, fling behavior and key are reused as
        // given.
        if ((0x5b6db6db & dirty2 ^ 0x12492492) == 0 && composer.z()) {
            composer.M();
            usedModifier = modifier;
            usedAlignment = verticalAlignment;
            usedFlingBehavior = flingBehavior;
            usedKey = key;
        } else {
            composer.O();
            int flags;
            // Bit 0 of changed with composer.y() false also keeps the caller's values; the fling
            // slot is cleared from the flags on either path.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                flags = dirty2 & 0xfe3fffff;
                usedModifier = modifier;
                usedAlignment = verticalAlignment;
                usedFlingBehavior = flingBehavior;
                usedKey = key;
            } else {
                // On this path the caller's modifier, verticalAlignment, flingBehavior, key and
                // reverseLayout are replaced by defaults, whatever was passed.
                g0.m_2 defaultModifier = g0.m_2.a;
                usedAlignment = g0.b_2.M;
                // Start padding is read from contentPadding for left-to-right layout, converted by
                // R of composer.k(G0.s0_2.f), and written into layoutInfo.c on every pass, even
                // when layoutInfo is reused.
                float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, a1.k_2.Ltr);
                composer.S(1278754661);
                v.v_2 decay = u.K_2.a(composer);
                v.e0_2 springSpec = Wa.j.a;
                X3.k_2 maximumFlingDistance = X3.k_2.E;
                Wa.d_2 snapOffset = Wa.d_2.D;
                C.A_2 lazyListState = state.a;
                composer.S(-632875796);
                composer.S(-1050833428);
                composer.S(-3686552);
                boolean layoutChanged = composer.f(lazyListState) | composer.f(snapOffset);
                Object cachedLayout = composer.I();
                U.T_2 empty = U.n_2.a;
                // Wa.b_2 is rebuilt when the composer reports a change in lazyListState or
                // snapOffset, or when the slot is empty; the Wa.h below is likewise rebuilt when
                // any of its four keys changes.
                if (layoutChanged || cachedLayout == empty) {
                    cachedLayout = new Wa.b_2(lazyListState, snapOffset);
                    composer.b0(cachedLayout);
                }
                composer.q(false);
                Object[] keys = new Object[4];
                Wa.b_2 layoutInfo = (Wa.b_2) cachedLayout;
                int paddingPx = ((a1.b_2) composer.k(G0.s0_2.f)).R(startPadding);
                U.g0_2 paddingState = layoutInfo.c;
                keys[0] = layoutInfo;
                keys[1] = decay;
                keys[2] = springSpec;
                keys[3] = maximumFlingDistance;
                paddingState.setValue(paddingPx);
                composer.q(false);
                composer.S(-632875088);
                composer.S(-3685570);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composer.f(keys[index]);
                }
                Object cachedFling = composer.I();
                if (keysChanged || cachedFling == empty) {
                    cachedFling = new Wa.h(layoutInfo, maximumFlingDistance, decay, springSpec);
                    composer.b0(cachedFling);
                }
                composer.q(false);
                Wa.h snapFlingBehavior = (Wa.h) cachedFling;
                composer.q(false);
                composer.q(false);
                composer.q(false);
                flags = dirty2 & 0xfe3fffff;
                usedModifier = defaultModifier;
                reverseLayout = false;
                usedFlingBehavior = snapFlingBehavior;
                usedKey = null;
            }
            composer.r();
            // placePagerContent takes key before contentPadding and verticalAlignment, so the
            // slots move. Key at 0xe000000 shifts right 3 to 0x1c00000, contentPadding 0x70000 and
            // verticalAlignment 0x380000 shift left 9 to 0xe000000 and 0x70000000, and content
            // 0x70000000 shifts right 24 into 0x70 of the second mask. The false slot gets a fixed
            // 0x30000, and the fling slot is left zero so the callee checks that argument itself.
            int shiftedFlags = flags << 9;
            placePagerContent(pageCount, usedModifier, state, reverseLayout, itemSpacing, usedFlingBehavior, usedKey,
                    contentPadding, usedAlignment, null, content, composer,
                    flags & 0xe | 0x30000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags
                    | flags >> 3 & 0x1c00000 | 0xe000000 & shiftedFlags | shiftedFlags & 0x70000000,
                    flags >> 24 & 0x70);
        }
        // scope.d gets an X3.b_2 built from the values actually used, so defaults replace the
        // caller's arguments there too, together with the original changed.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new X3.b_2(pageCount, usedModifier, state, reverseLayout, itemSpacing, contentPadding,
                    usedAlignment, usedFlingBehavior, usedKey, content, changed);
        }
    }

    public static final void placePagerContent(int pageCount, g0.p_2 modifier, X3.o_2 state, boolean reverseLayout,
            float itemSpacing, y.U_2 flingBehavior, mb.c_2 key, B.k0_2 contentPadding, g0.f_2 verticalAlignment,
            g0.e_2 horizontalAlignment, c0.a_2 content, U.r_2 composer, int changed, int changed1) {
        composer.T(-510397583);
        int dirty;
        // Slots follow this method's parameter order. The 0x70000 slot tests the constant false
        // rather than a parameter, and dirty1 always carries 6 in the horizontalAlignment slot, so
        // that argument is never compared.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.c(itemSpacing) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(key) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(contentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.f(verticalAlignment) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.f(content) ? 32 : 16;
        }
        g0.e_2 usedHorizontalAlignment;
        // Skips only when both masks match their fixed patterns and composer.z() is true; only
        // that path keeps the horizontalAlignment argument, and the other path uses g0.b_2.P.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.M();
            usedHorizontalAlignment = horizontalAlignment;
        } else {
            usedHorizontalAlignment = g0.b_2.P;
            // A negative pageCount throws IllegalArgumentException before any state is touched;
            // zero is allowed.
            if (pageCount < 0) {
                throw new IllegalArgumentException("pageCount must be >= 0");
            }
            int shifted = dirty >> 18;
            composer.S(-3686930);
            boolean flingChanged = composer.f(flingBehavior);
            Object cachedProvider = composer.I();
            U.T_2 empty = U.n_2.a;
            // The P9.e_2 provider over flingBehavior is rebuilt only when the fling behavior
            // changes, yet it is written into state.f on every recomputing pass.
            if (flingChanged || cachedProvider == empty) {
                cachedProvider = new P9.e_2(14, flingBehavior);
                composer.b0(cachedProvider);
            }
            composer.q(false);
            mb.a_2 provider = (mb.a_2) cachedProvider;
            state.f.setValue(provider);
            Integer boxedCount = pageCount;
            composer.S(-3686552);
            // X3.c_2 is keyed on state and pageCount and passed to U.e_2.f with the boxed count;
            // X3.g_2 and X3.i_2 are each keyed on state alone.
            boolean countChanged = composer.f(state) | composer.f(boxedCount);
            Object cachedCountEffect = composer.I();
            if (countChanged || cachedCountEffect == empty) {
                cachedCountEffect = new X3.c_2(state, pageCount, null);
                composer.b0(cachedCountEffect);
            }
            composer.q(false);
            U.e_2.f(composer, boxedCount, (mb.e_2) cachedCountEffect);
            composer.S(-3686930);
            boolean stateChanged = composer.f(state);
            Object cachedStateEffect = composer.I();
            if (stateChanged || cachedStateEffect == empty) {
                cachedStateEffect = new X3.g_2(state, null);
                composer.b0(cachedStateEffect);
            }
            composer.q(false);
            U.e_2.f(composer, state, (mb.e_2) cachedStateEffect);
            composer.S(-3686930);
            boolean stateChanged1 = composer.f(state);
            Object cachedStateEffect1 = composer.I();
            if (stateChanged1 || cachedStateEffect1 == empty) {
                cachedStateEffect1 = new X3.i_2(state, null);
                composer.b0(cachedStateEffect1);
            }
            composer.q(false);
            U.e_2.f(composer, state, (mb.e_2) cachedStateEffect1);
            composer.S(-3686930);
            boolean stateChanged2 = composer.f(state);
            Object cachedItemScope = composer.I();
            if (stateChanged2 || cachedItemScope == empty) {
                cachedItemScope = new X3.l_2();
                composer.b0(cachedItemScope);
            }
            composer.q(false);
            Object[] keys = new Object[5];
            X3.l_2 itemScope = (X3.l_2) cachedItemScope;
            // A new X3.a_2(true) is made on each pass and is one of the five keys for the B.s_2
            // content builder, along with pageCount, key, content and itemScope; the builder also
            // receives dirty1.
            X3.a_2 scrollConnection = new X3.a_2(true);
            composer.S(-510394285);
            B.b_2 defaultArrangement = B.k_2.a;
            B.g_2 spacing = new B.g_2(itemSpacing, true, new B.j(0, usedHorizontalAlignment));
            keys[0] = pageCount;
            keys[1] = key;
            keys[2] = scrollConnection;
            keys[3] = content;
            keys[4] = itemScope;
            composer.S(-3685570);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object cachedContent = composer.I();
            if (keysChanged || cachedContent == empty) {
                B.s_2 listContent = new B.s_2(pageCount, key, scrollConnection, content, itemScope, dirty1);
                composer.b0(listContent);
                cachedContent = listContent;
            }
            composer.q(false);
            mb.c_2 listContentBuilder = (mb.c_2) cachedContent;
            // Flags are repacked for k6.u_2.b: modifier moves from 0x70 to 0xe, contentPadding to
            // 0x380 through shifted, reverseLayout stays at 0x1c00, verticalAlignment moves from
            // 0x70000000 to 0x70000, and flingBehavior stays at 0x380000; state.a and spacing get
            // no bits.
            k6.u_2.b(modifier, state.a, contentPadding, reverseLayout, spacing, verticalAlignment, flingBehavior,
                    listContentBuilder, composer,
                    dirty >> 3 & 0xe | shifted & 0x380 | dirty & 0x1c00 | dirty >> 12 & 0x70000 | dirty & 0x380000);
            composer.q(false);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S.D1_2(pageCount, modifier, state, reverseLayout, itemSpacing, flingBehavior, key,
                    contentPadding, verticalAlignment, usedHorizontalAlignment, content, changed, changed1);
        }
    }
}
