/*
 * Draws one of four setup screens as Compose content that receives outer padding, chosen by
 * variant. Variant 0 shows a plan-creation screen with clickable skip text, progress and loading
 * indicators. Variant 1 asks for a daily time through four option buttons. Variant 2 hands layout
 * to a lazy vertical grid filled by GridItemsContent. Any other value shows a welcome screen with
 * a logo and a gradient subtitle. Every branch first decides from the changed bits whether it may
 * skip. The shared $isLoading$delegate feeds the continue buttons, the option actions and the grid
 * content, and $navController goes into each navigation action.
 */
package app.navigation.setup;

import B.Arrangement;
import B.ColumnKt;
import B.ColumnMeasurePolicy;
import B.ColumnScopeInstance;
import B.PaddingValues;
import B.PaddingValuesImpl;
import B.RowKt;
import B.RowMeasurePolicy;
import B.SpacerKt;

import F0.ComposeUiNode;
import F0.h;

import H.RoundedCornerShapeKt;

import S.TextKt;

import T0.FontWeight;

import U.Composer;
import U.ComposerImpl;
import U.CompositionLocalMap;
import U.MutableState;
import U.State;
import U.T_2;

import Z0.TextAlign;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.C0;

import d2.NavHostController;

import g0.Alignment;
import g0.ComposedModifierKt;
import g0.Modifier;

import java.util.List;

import app.discount.DiscountActionButtonKt;
import app.discount.DiscountComponents;
import app.discount.DiscountDividerKt;
import app.discount.DiscountIconResources;
import app.discount.DiscountStrings;
import app.discount.SubscribeButtonKt;

import app.flow.NavigationAction;
import app.grid.GridItemsContent;
import app.loading.LoadingIndicatorKt;

import app.media.FontSizes;
import app.media.HashUtils;
import app.media.ImageSizeKt;

import app.options.CaptionKt;
import app.options.OptionButtonKt;
import app.progress.ProgressIndicatorKt;
import app.selection.SelectionAction;
import app.text.LocalizedStrings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.Color;
import n0.LinearGradient;
import n0.RectangleShapeKt;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.Painter;

import kotlin.Unit;

import ui.theme.ThemeColors;

import kotlin.collections.CollectionsKt;
import app.R;

public final class SubscriptionScreenContent extends Lambda implements Function3 {
    /**
     * Selects the screen that invoke draws. Cases 0, 1 and 2 are explicit, and every other value
     * draws the welcome screen.
     */
    public final int variant;
    /**
     * Read during composition in three branches, so a write to it makes those branches recompose.
     * Its value is cast to Boolean when read, so it must hold a non-null Boolean.
     */
    public final MutableState $isLoading$delegate;
    public final NavHostController $navController;

    /**
     * super(3) gives the Function3 arity: padding values, composer and changed flags, in that
     * argument order.
     */
    public SubscriptionScreenContent(MutableState mutableState, NavHostController navController, int variant) {
        super(3);
        this.variant = variant;
        this.$isLoading$delegate = mutableState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch unpacks the same three arguments and runs the same skip test before drawing
        // anything.
        switch (variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // paddingValues is checked against null before any modifier uses it.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller left bits 1 to 3 empty, the composer is asked whether
                    // paddingValues changed, and 4 (changed) or 2 (same) is ORed in. The branch
                    // skips only when the result masked with 0x5b equals 18 and the composer is
                    // skipping. For example, passing 16 with unchanged padding gives 16|2 = 18, so
                    // the body is skipped. Passing 0 gives 2 or 4, which never skips. Passing 17
                    // keeps the lowest bit, giving 19, so it also draws.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        // Skipping keeps the nodes emitted last time, so nothing below runs and no
                        // node is started or ended.
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        // The background comes before the padding, so the colour also fills the
                        // area under the scaffold padding. The extra 20 on every side then insets
                        // the content within that coloured area.
                        Modifier modifierPadding = PaddingKt.padding(androidx.compose.foundation.a_2.background(SizeKt.FillWholeMaxSize,
                                ThemeColors.colorWhite, RectangleShapeKt.RectangleShape), paddingValues);
                        float padding = 20;
                        Modifier modifierPadding2 = PaddingKt.padding(modifierPadding, padding);
                        // Children stack from the top and are centred horizontally.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding2);
                        ComposeUiNode.Companion.getClass();
                        F0.i_2 constructor = ComposeUiNode.Companion.Constructor;
                        // Opens the column's layout node. On first composition a node is created,
                        // and later passes reuse the existing one. The measure policy, composition
                        // locals, key hash and modifier are then applied to it in this order. The
                        // node stays open until composer.end(true), so every call in between
                        // becomes one of its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.e_2.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        U.e_2.set(composer, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        h setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs from the current one. This avoids rewriting it
                        // on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashUtils.setHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        U.e_2.set(composer, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        String str = DiscountStrings.stringResource(R.string.skip, composer);
                        FontWeight fontWeight = FontWeight.J;
                        // Aligned to the column's end even though the column centres its children.
                        // It is padded by 4 and made clickable, and a tap runs
                        // NavigationSetupAction with code 0.
                        Modifier modifierPadding3 = PaddingKt.padding(columnScope.align(modifierCompanion, Alignment.Companion.End), 4);
                        NavHostController navigator = this.$navController;
                        Modifier modifierClickable = androidx.compose.foundation.a_2.clickable(modifierPadding3, false, null,
                                new NavigationSetupAction(navigator, 0), 7);
                        long colorPrimaryDark = ThemeColors.colorPrimaryDark;
                        // The trailing integers on these composable calls are packed changed and
                        // default masks that match this exact argument order. Adding, removing or
                        // moving an argument means recomputing them.
                        TextKt.Text(str, modifierClickable, colorPrimaryDark, 0L, null, fontWeight, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null,
                                composer, 196992, 0, 130520);
                        // The three weighted spacers, with weights 1, 2 and 2, split the column's
                        // leftover height in that ratio. With 500 units free they take 100, 200
                        // and 200. Nothing follows the continue button, so it sits at the bottom
                        // edge of the padded area.
                        SpacerKt.Spacer(composer, ColumnScopeInstance.weight(modifierCompanion, 1.0F));
                        // Title is the app name at 32sp, centred, in colorPrimaryDark. The next
                        // text uses the creating_plan string at 24sp.
                        TextKt.Text(DiscountStrings.stringResource(R.string.app_name, composer), null, colorPrimaryDark, FontSizes.sp(32), null, FontWeight.K, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                        TextKt.Text(LocalizedStrings.text(modifierCompanion, padding, composer, R.string.creating_plan, composer), null, 0L, FontSizes.sp(24), null, fontWeight, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 40));
                        long color = Color.h_2;
                        // Each argument is positional, so the numbers and the three colours must
                        // stay in this order together with the flag mask 115043766.
                        ProgressIndicatorKt.ProgressIndicator(1.0F, 270.0F, 160, 24, ThemeColors.colorSecondary, colorPrimaryDark, color, true, 15000, composer, 115043766, 0);
                        SpacerKt.Spacer(composer, ColumnScopeInstance.weight(modifierCompanion, 2.0F));
                        LoadingIndicatorKt.LoadingIndicator(0, composer);
                        SpacerKt.Spacer(composer, ColumnScopeInstance.weight(modifierCompanion, 2.0F));
                        String str3 = DiscountStrings.stringResource(R.string.continue_label, composer);
                        // Reading the state here subscribes this composition to it, so the button
                        // receives the new value after each change.
                        boolean booleanValue = (Boolean) $isLoading$delegate.getValue();
                        // Continue runs NavigationSetupAction code 1, while the skip text above
                        // uses code 0 with the same controller.
                        SubscribeButtonKt.SubscribeButton(null, str3, 0L, ThemeColors.gradientBrush, 0L, 0L, new NavigationSetupAction(navigator, 1), booleanValue, composer, 3072, 53);
                        // Closes the column node opened by startReusableNode. This branch opens
                        // one node, so exactly one end(true) belongs here.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        // Same background-then-padding order as branch 0, but with
                        // colorBackground. This outer column aligns its children to the start.
                        Modifier modifierPadding = PaddingKt.padding(androidx.compose.foundation.a_2.background(SizeKt.FillWholeMaxSize,
                                ThemeColors.colorBackground, RectangleShapeKt.RectangleShape), paddingValues);
                        float padding = 20;
                        Modifier modifierPadding2 = PaddingKt.padding(modifierPadding, padding);
                        Arrangement.Vertical top = Arrangement.Top;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding2);
                        ComposeUiNode.Companion.getClass();
                        F0.i_2 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        U.e_2.set(composer, columnMeasurePolicy, setMeasurePolicy);
                        h setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        U.e_2.set(composer, compositionLocalMap, setCompositionLocals);
                        h setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashUtils.setHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        h setModifier = ComposeUiNode.Companion.SetModifier;
                        U.e_2.set(composer, modifierMaterialize, setModifier);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Modifier modifierWeight = ColumnScopeInstance.weight(modifierCompanion, 1.0F);
                        // The inner column takes weight 1 inside the outer column and centres its
                        // own children.
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierWeight);
                        // Each nested layout repeats the create-or-reuse sequence with the
                        // constructor and setters captured above. Those references are therefore
                        // looked up once per branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.e_2.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                        U.e_2.set(composer, compositionLocalMap2, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            HashUtils.setHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        U.e_2.set(composer, modifierMaterialize2, setModifier);
                        Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        Arrangement.Horizontal start = Arrangement.Start;
                        // A full-width row, centred vertically, that holds the action button and
                        // the divider.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierFillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.e_2.set(composer, rowMeasurePolicy, setMeasurePolicy);
                        U.e_2.set(composer, compositionLocalMap3, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            HashUtils.setHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        U.e_2.set(composer, modifierMaterialize3, setModifier);
                        NavHostController navigator = this.$navController;
                        // The action button runs NavigationSetupAction code 13. The continue
                        // button at the bottom of this branch uses code 14.
                        DiscountActionButtonKt.DiscountActionButton(null, 0L, new NavigationSetupAction(navigator, 13), composer, 0, 3);
                        DiscountDividerKt.DiscountDivider(PaddingKt.padding(modifierCompanion, 30, 0.0F, 2), 0.8F, null, 0L, 0L, 0.0F, composer,
                                54);
                        C0.q(composer, true, modifierCompanion, padding, composer);
                        TextKt.Text(DiscountStrings.stringResource(R.string.time_question, composer), null, 0L, FontSizes.sp(28), null, FontWeight.K, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        String str = C0.x("5 ", LocalizedStrings.text(modifierCompanion, padding, composer, R.string.minutes_per_day, composer));
                        Painter painter = DiscountIconResources.painterResource(R.drawable.ic_bars_2, composer, 6);
                        // Each option's click handler is remembered inside its own replace group
                        // with a distinct key. The first composition finds Composer.Empty, builds
                        // a SelectionAction and stores it. Later passes reuse the stored instance,
                        // so OptionButton receives the same Function1 every time. The stored
                        // action keeps the state object it was first built with.
                        composer.startReplaceGroup(-1488441338);
                        Object remembered = composer.rememberedValue();
                        T_2 empty = Composer.Companion.Empty;
                        MutableState mutableState = $isLoading$delegate;
                        if (remembered == empty) {
                            remembered = new SelectionAction(mutableState, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onClick = (Function1) remembered;
                        // end(false) closes the replace group rather than a node, and it must
                        // follow every startReplaceGroup.
                        composer.end(false);
                        // The four options use the literals 5, 10, 15 and 30 with icons ic_bars_2
                        // to ic_bars_5. They pair with SelectionAction codes 8 to 11 and share the
                        // same flag masks.
                        OptionButtonKt.OptionButton(null, str, false, null, false, onClick, painter, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        float spacing = 12;
                        String str2 = C0.x("10 ", LocalizedStrings.text(modifierCompanion, spacing, composer, R.string.minutes_per_day, composer));
                        Painter painter2 = DiscountIconResources.painterResource(R.drawable.ic_bars_3, composer, 6);
                        composer.startReplaceGroup(-1488430106);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new SelectionAction(mutableState, 9);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 onClick2 = (Function1) remembered2;
                        composer.end(false);
                        OptionButtonKt.OptionButton(null, str2, false, null, false, onClick2, painter2, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        String str3 = C0.x("15 ", LocalizedStrings.text(modifierCompanion, spacing, composer, R.string.minutes_per_day, composer));
                        Painter painter3 = DiscountIconResources.painterResource(R.drawable.ic_bars_4, composer, 6);
                        composer.startReplaceGroup(-1488418874);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new SelectionAction(mutableState, 10);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 onClick3 = (Function1) remembered3;
                        composer.end(false);
                        OptionButtonKt.OptionButton(null, str3, false, null, false, onClick3, painter3, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        String str4 = C0.x("30 ", LocalizedStrings.text(modifierCompanion, spacing, composer, R.string.minutes_per_day, composer));
                        Painter painter4 = DiscountIconResources.painterResource(R.drawable.ic_bars_5, composer, 6);
                        composer.startReplaceGroup(-1488407642);
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new SelectionAction(mutableState, 11);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 onClick4 = (Function1) remembered4;
                        composer.end(false);
                        // Same object as mutableState. It is read further down for the continue
                        // button.
                        State state = mutableState;
                        OptionButtonKt.OptionButton(null, str4, false, null, false, onClick4, painter4, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        SpacerKt.Spacer(composer, ColumnScopeInstance.weight(modifierCompanion, 1.0F));
                        // A row with only the base modifier, holding the mascot image and its
                        // caption.
                        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int compoundKeyHash4 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.e_2.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                        U.e_2.set(composer, compositionLocalMap4, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            HashUtils.setHash(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                        }
                        U.e_2.set(composer, modifierMaterialize4, setModifier);
                        // Mascot image sized 100, passed an empty description string.
                        DiscountComponents.Image(DiscountIconResources.painterResource(R.drawable.img_mascot, composer, 6), "", SizeKt.size(modifierCompanion, 100), null,
                                null, 0.0F, null, composer, 440, 120);
                        CaptionKt.Caption(DiscountStrings.stringResource(R.string.time_caption, composer), 0L, null, composer, 0);
                        C0.q(composer, true, modifierCompanion, padding, composer);
                        composer.end(true);
                        String str5 = DiscountStrings.stringResource(R.string.continue_label, composer);
                        // Read during composition as in branch 0, so a change to it recomposes
                        // this branch and updates the button.
                        boolean booleanValue = (Boolean) state.getValue();
                        SubscribeButtonKt.SubscribeButton(null, str5, 0L, ThemeColors.gradientBrush, 0L, 0L, new NavigationSetupAction(navigator, 14), booleanValue, composer, 3072, 53);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the background and the outer padding are applied here. Spacing
                        // comes from the grid's own content padding and arrangements.
                        Modifier modifierPadding = PaddingKt.padding(androidx.compose.foundation.a_2.background(SizeKt.FillWholeMaxSize,
                                ThemeColors.colorBackground, RectangleShapeKt.RectangleShape), paddingValues);
                        D.a_2 columns = new D.a_2();
                        float spacing = 12;
                        // 12 of padding on every side inside the grid. Items are spaced 16 apart
                        // vertically and 8 apart horizontally.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(16);
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(8);
                        NavHostController navigator = this.$navController;
                        MutableState mutableState = $isLoading$delegate;
                        // No node is opened directly in this branch, so unlike the others it makes
                        // no composer.end call. GridItemsContent, built with code 1, receives the
                        // state and the controller and supplies the cells.
                        DiscountComponents.LazyVerticalGrid(columns, modifierPadding, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false,
                                new GridItemsContent(mutableState, navigator, 1), composer, 1772544);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        long colorWhite = ThemeColors.colorWhite;
                        Modifier modifierPadding = PaddingKt.padding(androidx.compose.foundation.a_2.background(fillMaxSize, colorWhite,
                                RectangleShapeKt.RectangleShape), paddingValues);
                        float padding = 20;
                        Modifier modifierPadding2 = PaddingKt.padding(modifierPadding, padding, 0.0F, 2);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding2);
                        ComposeUiNode.Companion.getClass();
                        F0.i_2 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.e_2.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        U.e_2.set(composer, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        h setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            HashUtils.setHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        U.e_2.set(composer, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
                        // The weight-1 spacers before the logo and after the subtitle are equal,
                        // so the logo and texts sit centred in the height left above the button.
                        SpacerKt.Spacer(composer, ColumnScopeInstance.weight(modifierCompanion, 1.0F));
                        DiscountComponents.Image(DiscountIconResources.painterResource(R.drawable.img_logo, composer, 6), "lumo", null, null, null, 0.0F, null, composer, 56, 124);
                        String str = LocalizedStrings.text(modifierCompanion, padding, composer, R.string.welcome_title, composer);
                        long titleSize = FontSizes.sp(34);
                        FontWeight titleWeight = FontWeight.K;
                        // Filled after the title is drawn, with colorPrimaryDark then colorAccent.
                        // It becomes the colour list for the subtitle's gradient.
                        Color[] colors = new Color[2];
                        long colorPrimaryDark = ThemeColors.colorPrimaryDark;
                        TextKt.Text(str, null, colorPrimaryDark, titleSize, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 130514);
                        String str2 = LocalizedStrings.text(modifierCompanion, 4, composer, R.string.welcome_subtitle, composer);
                        long subtitleSize = FontSizes.sp(17);
                        FontWeight subtitleWeight = FontWeight.J;
                        // Subtitle modifiers apply in order: clip to a rounded shape of 24, paint
                        // the gradient, then pad by 10. The gradient therefore shows as a rounded
                        // box behind the white text, with 10 of space inside it.
                        Modifier modifierClip = ImageSizeKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(24));
                        colors[0] = new Color(colorPrimaryDark);
                        long colorAccent = ThemeColors.colorAccent;
                        colors[1] = new Color(colorAccent);
                        List list = CollectionsKt.listOf(colors);
                        TextKt.Text(str2,
                                PaddingKt.padding(androidx.compose.foundation.a_2.background(modifierClip,
                                new LinearGradient(list, 0L, 9187343241974906880L, 0), null, 6), 10), colorWhite, subtitleSize, null, subtitleWeight, null, 0L,
                                null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                        SpacerKt.Spacer(composer, ColumnScopeInstance.weight(modifierCompanion, 1.0F));
                        String str3 = C0.h(DiscountStrings.stringResource(R.string.continue_label, composer), " ->");
                        boolean booleanValue = (Boolean) $isLoading$delegate.getValue();
                        LinearGradient gradientBrush = ThemeColors.gradientBrush;
                        NavHostController navigator = this.$navController;
                        // This continue button runs NavigationAction code 10, unlike the
                        // NavigationSetupAction used by the other branches.
                        SubscribeButtonKt.SubscribeButton(null, str3, 0L, gradientBrush, 0L, 0L, new NavigationAction(navigator, 10), booleanValue, composer, 3072, 53);
                        // A fixed gap of 40 keeps the button off the bottom edge.
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 40));
                        // Closes the column node opened for this branch, which is its only node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
