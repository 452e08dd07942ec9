/*
 * Builds a community card with Compose. An outer column has a background derived from
 * ThemeColors.colorPrimaryDark. Inside it, a header row places title and subtitle text beside the
 * community image. Below that, a button row holds Facebook, YouTube and Instagram icon buttons
 * plus a wider Telegram button with a label. Each of the four click modifiers carries a
 * ContextAction built from the same Context, with codes 3 to 6. Every layout node goes through one
 * fixed sequence of composer calls. openUrl separately launches a view intent for a URL string.
 */
package app.media;

import actions.ContextAction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import ui.theme.ThemeColors;
import app.R;

public abstract class SocialLinksKt {
    /**
     * The int i is tested only against the masks 0xe and 0xb, and it is passed unchanged into the
     * B.o_2 stored at the end.
     */
    public static final void SocialLinks(g0.p_2 modifier, U.r_2 composer, int i) {
        composer.T(2087859779);
        // Worked cases: with i = 0 and composer.f(modifier) false the value is 2, and 2 & 0xb = 2,
        // so composer.z() decides. If composer.z() is true, only composer.M() runs. With
        // composer.f true the value is 4, and 4 & 0xb = 0, so the content is always built. With i
        // = 4 the test also gives 0 and the content is built.
        if ((((i & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // This Context is the one every ContextAction below captures.
            Context context = (Context) composer.k(G0.W_2.b);
            // Clipping uses H.e_2.b(16), and the tinted background drawn afterwards follows the
            // clipped area.
            g0.p_2 clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), H.e_2.b(16));
            long primaryColor = ThemeColors.colorPrimaryDark;
            // The background is derived from primaryColor with the factor 0.1, while the buttons
            // below use primaryColor itself.
            long tintedBackground = n0.u_2.b(0.1F, primaryColor);
            I7.e_2 shape = n0.J_2.a;
            g0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, tintedBackground, shape);
            // 12 serves as the column padding, as the corner value for every button clip, and as
            // the padding of the first two buttons.
            float spacing = 12;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(withBackground, spacing);
            B.d_2 topArrangement = B.k_2.c;
            g0.e_2 startAlignment = g0.b_2.O;
            B.A_2 columnPolicy = B.y_2.a(topArrangement, startAlignment, composer, 0);
            // Each node repeats the same sequence. It reads composer.P as its key hash, takes
            // composer.m() and the modifier resolved by g0.a_2.d, and calls composer.V(). It then
            // creates the node when composer.O is true, or calls e0 otherwise. Finally it applies
            // the measure policy, locals, key hash and modifier setters in that order.
            int columnKeyHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.d(composer, padded);
            F0.k_2.c.getClass();
            // The node factory and the four F0.j setters are read once and shared by all eight
            // nodes in this method.
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j.g;
            U.e_2.R(composer, columnPolicy, setMeasurePolicy);
            F0.h setLocals = F0.j.f;
            U.e_2.R(composer, columnLocals, setLocals);
            F0.h setKeyHash = F0.j.j;
            // The key hash is written only when composer.O is true or nb.i_2.a(composer.I(), hash)
            // returns false; otherwise the stored value is left as is.
            if (composer.O || !nb.i_2.a(composer.I(), columnKeyHash)) {
                HashUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j.d;
            U.e_2.R(composer, columnModifier, setModifier);
            // Header row: title and subtitle beside the community image
            g0.m_2 base = g0.m_2.a;
            // The header row is a second node nested inside the outer column, using the same
            // setter order.
            g0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            B.b_2 startArrangement = B.k_2.a;
            g0.f_2 topAlignment = g0.b_2.L;
            B.r0_2 headerPolicy = B.p0_2.b(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = composer.P;
            U.j0_2 headerLocals = composer.m();
            g0.p_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, headerPolicy, setMeasurePolicy);
            U.e_2.R(composer, headerLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), headerKeyHash)) {
                HashUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.e_2.R(composer, headerMaterialized, setModifier);
            // The text column gets 0.55 from B.s0_2.a and the image gets 0.45, so the two shares
            // sum to 1.0 across the header row.
            g0.p_2 textModifier = B.s0_2.a(base, 0.55F);
            B.A_2 textPolicy = B.y_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            U.j0_2 textLocals = composer.m();
            g0.p_2 textMaterialized = g0.a_2.d(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, textPolicy, setMeasurePolicy);
            U.e_2.R(composer, textLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), textKeyHash)) {
                HashUtils.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            U.e_2.R(composer, textMaterialized, setModifier);
            // The title and subtitle strings are resolved through the composer from R.string
            // resources, and their styles come from fields g and l of the S.h2_2 read via
            // typography.
            String title = app.discount.P4_2.a(R.string.community_title, composer);
            U.T0_2 typography = S.i2_2.a;
            S.g2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.h2_2) composer.k(typography)).g,
                    composer, 0, 0, 65534);
            S.g2_2.b(app.discount.P4_2.a(R.string.community_subtitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((S.h2_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // Each composer.q(true) pairs with one earlier composer.V(), in reverse order; this
            // one matches the text column.
            composer.q(true);
            // The image loads R.drawable.img_community with the 0.45 share and sits after the text
            // column inside the header row.
            app.discount.E_2.a(app.discount.O4_2.a(R.drawable.img_community, composer, 6), "Image community", B.s0_2.a(base, 0.45F), null, D0.i_2.c, 0.0F, null,
                    composer, 24632, 104);
            // Matches the header row's V(); the button row below is then a sibling inside the
            // outer column.
            composer.q(true);
            // Button row: each button opens its link through ContextAction
            g0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            B.r0_2 buttonRowPolicy = B.p0_2.b(startArrangement, topAlignment, composer, 0);
            int buttonRowKeyHash = composer.P;
            U.j0_2 buttonRowLocals = composer.m();
            g0.p_2 buttonRowMaterialized = g0.a_2.d(composer, buttonRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, buttonRowPolicy, setMeasurePolicy);
            U.e_2.R(composer, buttonRowLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), buttonRowKeyHash)) {
                HashUtils.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            U.e_2.R(composer, buttonRowMaterialized, setModifier);
            // Every icon box below is built with this centered policy.
            g0.g_2 center = g0.b_2.G;
            g0.p_2 firstWeight = B.s0_2.a(base, 1.0F);
            // All four buttons share the 48 passed to c_2.c.
            float buttonHeight = 48;
            // linkContext is assigned inside the first button's expression and reused by the other
            // three ContextActions, so all four hold the same Context as context.
            Context linkContext;
            // The first button's modifier chain runs in this order: size with weight 1.0 and 48,
            // clip with corner 12, fill with primaryColor, the click with ContextAction code 3,
            // and padding 12 last.
            g0.p_2 firstButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(firstWeight,
                    buttonHeight), H.e_2.b(spacing)), primaryColor, shape), false, null, new ContextAction(linkContext = context, 3), 7), spacing);
            D0.I_2 firstBoxPolicy = B.r_2.e(center, false);
            int firstKeyHash = composer.P;
            U.j0_2 firstLocals = composer.m();
            g0.p_2 firstMaterialized = g0.a_2.d(composer, firstButton);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, firstBoxPolicy, setMeasurePolicy);
            U.e_2.R(composer, firstLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), firstKeyHash)) {
                HashUtils.updateKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            U.e_2.R(composer, firstMaterialized, setModifier);
            s0.c_2 firstIcon = app.discount.O4_2.a(R.drawable.ic_social_facebook, composer, 6);
            long contentColor = ThemeColors.contentColor;
            // The icon is tinted with ThemeColors.contentColor, which the Telegram label also
            // uses.
            S.f0_2.a(firstIcon, "Facebook icon", base, contentColor, composer, 440, 0);
            composer.q(true);
            float gap = 4;
            // A spacer built from gap (4) separates each pair of adjacent buttons.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
            // Same chain as the first button, but with ContextAction code 4.
            g0.p_2 secondButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(B.s0_2.a(base,
                    1.0F), buttonHeight), H.e_2.b(spacing)), primaryColor, shape), false, null, new ContextAction(linkContext, 4), 7), spacing);
            D0.I_2 secondBoxPolicy = B.r_2.e(center, false);
            int secondKeyHash = composer.P;
            U.j0_2 secondLocals = composer.m();
            g0.p_2 secondMaterialized = g0.a_2.d(composer, secondButton);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, secondBoxPolicy, setMeasurePolicy);
            U.e_2.R(composer, secondLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), secondKeyHash)) {
                HashUtils.updateKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            U.e_2.R(composer, secondMaterialized, setModifier);
            // This icon and the next two pass null for the modifier and 56, 4 for the trailing
            // ints, where the first icon passed base with 440, 0.
            S.f0_2.a(app.discount.O4_2.a(R.drawable.ic_social_youtube, composer, 6), "Facebook icon", null, contentColor, composer, 56, 4);
            composer.q(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
            // Same chain with ContextAction code 5, but the final padding is 10 instead of
            // spacing.
            g0.p_2 thirdButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(B.s0_2.a(base,
                    1.0F), buttonHeight), H.e_2.b(spacing)), primaryColor, shape), false, null, new ContextAction(linkContext, 5), 7), 10);
            D0.I_2 thirdBoxPolicy = B.r_2.e(center, false);
            int thirdKeyHash = composer.P;
            U.j0_2 thirdLocals = composer.m();
            g0.p_2 thirdMaterialized = g0.a_2.d(composer, thirdButton);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, thirdBoxPolicy, setMeasurePolicy);
            U.e_2.R(composer, thirdLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), thirdKeyHash)) {
                HashUtils.updateKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            U.e_2.R(composer, thirdMaterialized, setModifier);
            S.f0_2.a(app.discount.O4_2.a(R.drawable.ic_social_instagram, composer, 6), "Facebook icon", null, contentColor, composer, 56, 4);
            composer.q(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, gap));
            B.e_2 centerArrangement = B.k_2.e;
            g0.f_2 centerVertically = g0.b_2.M;
            // The Telegram button passes 3.0 to B.s0_2.a where the others pass 1.0. Its click,
            // with ContextAction code 6, is applied before the primaryColor fill instead of after
            // it.
            g0.p_2 wideButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(Clipping.clip(androidx.compose.foundation.layout.c_2.c(B.s0_2.a(base,
                    3.0F), buttonHeight), H.e_2.b(spacing)), false, null, new ContextAction(linkContext, 6), 7), primaryColor, shape);
            float innerPadding = 8;
            g0.p_2 paddedWideButton = androidx.compose.foundation.layout.a_2.j(wideButton, innerPadding);
            // This node is a row with centered arrangement and vertical centering, built with the
            // flag 54, so the icon and label sit together in the middle.
            B.r0_2 wideRowPolicy = B.p0_2.b(centerArrangement, centerVertically, composer, 54);
            int wideKeyHash = composer.P;
            U.j0_2 wideLocals = composer.m();
            g0.p_2 wideMaterialized = g0.a_2.d(composer, paddedWideButton);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.R(composer, wideRowPolicy, setMeasurePolicy);
            U.e_2.R(composer, wideLocals, setLocals);
            if (composer.O || !nb.i_2.a(composer.I(), wideKeyHash)) {
                HashUtils.updateKeyHash(wideKeyHash, composer, wideKeyHash, setKeyHash);
            }
            U.e_2.R(composer, wideMaterialized, setModifier);
            S.f0_2.a(app.discount.O4_2.a(R.drawable.ic_social_telegram, composer, 6), "Facebook icon", null, contentColor, composer, 56, 4);
            // innerPadding (8) both pads the Telegram button and separates its icon from its
            // label.
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, innerPadding));
            // The label passes contentColor as its third argument, and its style comes from field
            // h of the S.h2_2.
            S.g2_2.b("Telegram", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.h2_2) composer.k(typography)).h, composer, 6, 0, 65530);
            // These three calls match, in order, the Telegram row, the button row and the outer
            // column; with them, all eight V() calls are paired.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // When composer.s() returns non-null, its field d is set to a B.o_2 holding the same
        // modifier and i plus the constant 5; when it is null, nothing is stored.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.o_2(modifier, i, 5);
        }
    }

    public static final void openUrl(Context context, String str) {
        // Uri.parse does not validate the string, so an unusable URL surfaces only when the
        // activity start fails.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        // 268435456 is 0x10000000, the value of Intent.FLAG_ACTIVITY_NEW_TASK, which lets the
        // start work from a Context that is not an Activity.
        intent.addFlags(268435456);
        // Any exception, for example when no app handles the URI, is swallowed, so callers get no
        // signal that nothing opened.
        try {
            context.startActivity(intent, null);
        } catch (Exception unused) {
        }
    }
}
