/*
 * Draws one row of a lazy list per call. invoke gets the item scope, the row index, the Composer
 * and a flags int, and the variant picks one of three row bodies. Variant 0 draws a selectable row
 * for a Locale, marked when its language equals the code of the Language in selectedState. Variant
 * 1 draws a bordered, clickable text for a CourseModel, marked when it equals the state's value.
 * Variant 2 does the same for a String, marked when the state's Integer equals the row index.
 */
package app.navigation3;

import S.g2_2;

import T0.y_2;

import U.Composer;
import U.MutableState;
import U.State;

import kotlin.Unit;

import actions.LocaleClickAction;

import app.language.Language;

import app.ui.prompt.IntStateUpdater;

import callbacks.StateUpdateAction;

import app.course2.CourseModel;

import app.discount.B_2;

import app.media.A6_2;
import app.media.L4_2;

import mb.Function0;
import kotlin.jvm.functions.Function4;

import n0.C_2;
import n0.u_2;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rows.SelectableRow;

import ui.theme.ThemeColors;

import java.util.List;
import java.util.Locale;

public final class LocaleItemsLambda extends Lambda implements Function4 {
    // Selects which of the merged item bodies runs.
    public final int variant;
    /**
     * Read by index, with a cast chosen by variant, so a list of the wrong element type fails with
     * ClassCastException only when a row is drawn.
     */
    public final List items;
    /**
     * Holds a Language for variant 0, the selected CourseModel for variant 1 and the selected
     * Integer index for variant 2.
     */
    public final MutableState selectedState;

    public LocaleItemsLambda(List list, MutableState mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                C.c_2 items = (C.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Bits 16 and 32 (mask 112) carry the index; if the caller left them clear,
                // composer.d(intValue) adds 32 when true, else 16. Example: flags 128 with d false
                // gives 144, and 144 & 721 equals 144, so the test below passes when composer.z()
                // is true, whereas flags 0 gives 16 and fails it.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping.
                if ((intValue2 & 721) == 144 && composer.z()) {
                    composer.M();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index beyond the list.
                    Locale locale = (Locale) this.items.get(intValue);
                    String displayName = locale.getDisplayName();
                    String language = locale.getLanguage();
                    State mutableState = this.selectedState;
                    // The language codes are compared with areEqual, which accepts null; the click
                    // action gets the locale, the constant 5 and the state.
                    SelectableRow.selectableRow(null, displayName, false, Intrinsics.areEqual(language, ((Language) mutableState.getValue()).code), false, new LocaleClickAction(locale, 5, mutableState), null, null, 0L, 0L, 0L, null, (Composer) obj3, 0, 0, 4053);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.c_2 items2 = (C.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 721) == 144 && composer2.z()) {
                    composer2.M();
                } else {
                    // The model may be null, as the checks below allow; a null model shows an
                    // empty name and is marked only if the state also holds null.
                    CourseModel courseModel = (CourseModel) ab.l_2.u(intValue3, this.items);
                    State mutableState2 = this.selectedState;
                    boolean areEqual = Intrinsics.areEqual(mutableState2.getValue(), courseModel);
                    H.d_2 shape = H.e_2.a(30);
                    String str = courseModel != null ? courseModel.getName() : "";
                    long consumed = L4_2.b(17);
                    y_2 fontWeight = y_2.J;
                    // Selected rows get gradientBrush for the 2-wide border; other rows get a
                    // brush whose two stops are both colorTertiary, so it draws as one colour.
                    g0.p_2 bordered = B_2.b(A6_2.a(androidx.compose.foundation.layout.c_2.b(g0.m_2.a, 1.0F), shape), 2, areEqual ? ThemeColors.gradientBrush : n7.c_2.w(ab.m_2.e(new u_2[]{new u_2(ThemeColors.colorTertiary), new u_2(ThemeColors.colorTertiary)})), shape);
                    g0.p_2 backgroundColor = androidx.compose.foundation.a_2.b(bordered, areEqual ? u_2.b(0.05F, ThemeColors.colorPrimaryDark) : ThemeColors.colorWhite, shape);
                    composer2.R(238685080);
                    boolean changed = composer2.f(courseModel);
                    Object remembered = composer2.I();
                    // A new StateUpdateAction is built only when composer2.f(courseModel) returns
                    // true or I() returns the sentinel U.n_2.a; otherwise the stored handler is
                    // reused.
                    if (changed || remembered == U.n_2.a) {
                        remembered = new StateUpdateAction(mutableState2, 26, courseModel);
                        composer2.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.q(false);
                    g2_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(backgroundColor, false, null, onClick, 7), 24, 24), 0L, consumed, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122836);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.c_2 items3 = (C.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 721) == 144 && composer3.z()) {
                    composer3.M();
                } else {
                    MutableState mutableState3 = this.selectedState;
                    Integer num = (Integer) mutableState3.getValue();
                    // A null state marks no row; a state of 3 marks only the row at index 3.
                    boolean selected = num != null && num.intValue() == intValue5;
                    String str2 = (String) ab.l_2.u(intValue5, this.items);
                    // A null entry emits nothing for this index.
                    if (str2 != null) {
                        g0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(g0.m_2.a, 1.0F);
                        long backgroundColor2 = selected ? u_2.b(0.05F, ThemeColors.colorPrimaryDark) : ThemeColors.colorWhite;
                        // One radius feeds the shapes given to the background, border and A6_2
                        // calls, and the second padding value, so changing it changes all of them.
                        float cornerRadius = 16;
                        g0.p_2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor2, H.e_2.b(cornerRadius));
                        C_2 borderBrush;
                        if (selected) {
                            borderBrush = ThemeColors.gradientBrush;
                        } else {
                            // Unselected rows use a brush whose two stops are both u_2.b(0.1F,
                            // colorGreen), so it draws as one colour.
                            long j3 = ThemeColors.colorGreen;
                            borderBrush = n7.c_2.w(ab.m_2.e(new u_2[]{new u_2(u_2.b(0.1F, j3)), new u_2(u_2.b(0.1F, j3))}));
                        }
                        g0.p_2 clipped = A6_2.a(B_2.b(background, 2, borderBrush, H.e_2.b(cornerRadius)), H.e_2.b(cornerRadius));
                        composer3.R(773997878);
                        // Unlike variant 1, the cache check uses the index bit set above; it is
                        // true when composer3.d(intValue5) returned true or the caller passed 32,
                        // and then a fresh IntStateUpdater for this index replaces the stored one.
                        boolean indexChanged = (intValue6 & 112) == 32;
                        Object remembered = composer3.I();
                        if (indexChanged || remembered == U.n_2.a) {
                            remembered = new IntStateUpdater(intValue5, mutableState3, 0);
                            composer3.b0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composer3.q(false);
                        g2_2.b(str2, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(clipped, false, null, function0, 7), 24, cornerRadius), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj3, 0, 0, 131068);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
