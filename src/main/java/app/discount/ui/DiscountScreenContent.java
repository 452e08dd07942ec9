/*
 * Builds the discount offer screen as a three-argument composable body that receives content
 * padding, a Composer and change flags. It emits a padded column whose weighted spacers split the
 * spare height around two resource headings, a centered icon, a centered row with the subtitle and
 * description fields and a per-year suffix, a weekly-price line formatted from the title field, a
 * gradient surface, a continue-free text button and a divider. The captured state, activity and
 * view model go into the surface content, and the view model, callbacks and navigator go into the
 * button action. When the padding is unchanged and the composer may skip, nothing is emitted.
 */
package app.discount.ui;

import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.Arrangement;

import platform.CompositionLocals;

import material.TextKt;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.discount.AdController;
import app.discount.IconKt;
import app.discount.DividerKt;
import app.discount.StringResourcesKt;
import app.discount.SurfaceKt;
import app.discount.TextButtonKt;

import app.media.HashUtils;
import app.media.TextSizes;

import app.navigation3.PermissionPromptContent;

import actions.ScreenActions;

import com.google.android.gms.internal.measurement.C0;

import composable.ComposableLambdaKt;

import navigation.Navigator;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ConstructorFn;
import node.SetFn;

import uicore.Alignment;
import uicore.BoxKt;
import uicore.Modifier;
import uicore.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import ui.theme.ThemeColors;

import java.util.Arrays;

import text.TextLayoutAction;
import text.TextOverflow;
import font.TextStyle;
import app.R;

public final class DiscountScreenContent extends Lambda implements Function3 {
    /**
     * Used only as the argument of the price_per_week string, not shown as a heading.
     */
    public final String title;
    /**
     * Shown in the centered row in pale colour; the heading subtitle comes from a string resource
     * instead.
     */
    public final String subtitle;
    public final String description;
    /**
     * config and activity reach only the surface content, callbacks and navigator only the button
     * action, and viewModel reaches both.
     */
    public final MutableState config;
    public final Activity activity;
    public final DiscountViewModel viewModel;
    public final AdController callbacks;
    public final Navigator navigator;

    public DiscountScreenContent(
        String title,
        String subtitle,
        String description,
        MutableState config,
        Activity activity,
        DiscountViewModel viewModel,
        AdController callbacks,
        Navigator navigator
    ) {
        // Arity 3 matches invoke's padding, composer and flags arguments.
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.config = config;
        this.activity = activity;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The low bits of the flags describe paddingValues; when the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // A masked value of 18 means the padding was recorded as unchanged; only then, and only if
        // the composer is skipping, is the previous output kept instead of emitting again.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.i(SizeKt.c, paddingValues);
            // The column stacks children from the top, aligned to the start edge; its policy, key
            // hash, locals and modifier are all gathered before the node is opened.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = BoxKt.materializeModifier(composer, padded);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ConstructorFn constructorFn = ComposeUiNode.CONSTRUCTOR;
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and the setters below write only what changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, columnLocals, ComposeUiNode.SET_LOCALS);
            SetFn setFn = ComposeUiNode.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setFn);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.SET_MODIFIER);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // Spacers weighted 1, 1, 1 and 2 share the column's spare height in a 1:1:1:2 ratio;
            // with 300 px spare they get 60, 60, 60 and 120 px.
            SpacerKt.spacer(composer, ColumnScope.weight(modifierCompanion, 1.0f));
            // Both headings fill the width in the emphasis style, at 34 sp here and 17 sp below.
            TextKt.text(
                StringResourcesKt.stringResource(R.string.discount_title, composer),
                SizeKt.b(modifierCompanion, 1.0f),
                0L,
                TextSizes.sp(34),
                null,
                TextStyle.EMPHASIS,
                null,
                0L,
                null,
                new TextLayoutAction(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199728,
                0,
                130516
            );
            TextKt.text(
                StringResourcesKt.stringResource(R.string.discount_subtitle, composer),
                SizeKt.b(modifierCompanion, 1.0f),
                0L,
                TextSizes.sp(17),
                null,
                TextStyle.EMPHASIS,
                null,
                0L,
                null,
                new TextLayoutAction(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199728,
                0,
                130516
            );
            // The same 12 units separate the headings from the icon and the surface from the
            // button.
            float sectionSpacing = 12;
            SpacerKt.spacer(composer, SizeKt.c(modifierCompanion, sectionSpacing));
            // Only the icon is centered horizontally; every other column child keeps start
            // alignment.
            IconKt.icon(columnScope.align(modifierCompanion, Alignment.CENTER_HORIZONTALLY), composer, 0);
            SpacerKt.spacer(composer, ColumnScope.weight(modifierCompanion, 1.0f));
            Modifier fillMaxWidth = SizeKt.b(modifierCompanion, 1.0f);
            float rowPadding = 8;
            Modifier rowPadded = PaddingKt.l(fillMaxWidth, rowPadding, 0.0f, 2);
            // The row centers its children on both axes, so the subtitle, description and suffix
            // sit together in the middle of the width.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = BoxKt.materializeModifier(composer, rowPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, rowLocals, ComposeUiNode.SET_LOCALS);
            // setFn is reused from the column, so both nodes write their key hash through the same
            // setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setFn);
            }
            Updater.set(composer, rowModifier, ComposeUiNode.SET_MODIFIER);
            // A null subtitle becomes empty text rather than reaching the text call as null.
            String str = this.subtitle;
            if (str == null) {
                str = "";
            }
            // Unlike its neighbours, this text is pale and truncated with an ellipsis when it
            // overflows.
            TextKt.text(
                str,
                null,
                ThemeColors.colorPale,
                TextSizes.sp(21),
                null,
                TextStyle.EMPHASIS,
                null,
                0L,
                TextOverflow.ELLIPSIS,
                new TextLayoutAction(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                100863360,
                0,
                130258
            );
            // A 6-unit gap separates the subtitle from the description.
            SpacerKt.spacer(composer, SizeKt.j(modifierCompanion, 6));
            String str2 = this.description;
            if (str2 == null) {
                str2 = "";
            }
            // At 28 sp the description is the largest text in the row.
            TextKt.text(
                str2,
                null,
                0L,
                TextSizes.sp(28),
                null,
                TextStyle.EMPHASIS,
                null,
                0L,
                null,
                new TextLayoutAction(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                130518
            );
            SpacerKt.spacer(composer, SizeKt.j(modifierCompanion, 6));
            // The suffix is the year resource after "/ ", e.g. "/ year" when that resource reads
            // year.
            TextKt.text(
                C0.x("/ ", StringResourcesKt.stringResource(R.string.year, composer)),
                null,
                0L,
                TextSizes.sp(21),
                null,
                TextStyle.EMPHASIS,
                null,
                0L,
                null,
                new TextLayoutAction(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                130518
            );
            C0.q(composer, true, modifierCompanion, 6, composer);
            Object[] formatArgs = new Object[1];
            // The value is unused; reading the configuration local makes this content recompose
            // when the configuration changes, so the string below is formatted again.
            composer.consume(CompositionLocals.LOCAL_CONFIGURATION);
            formatArgs[0] = this.title;
            // price_per_week is formatted with title as its only argument, e.g. a title of 1.99
            // fills the resource's placeholder with 1.99.
            String string = ((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT)).getResources().getString(R.string.price_per_week, Arrays.copyOf(formatArgs, 1));
            TextKt.text(
                string,
                PaddingKt.l(SizeKt.b(modifierCompanion, 1.0f), 16, 0.0f, 2),
                0L,
                TextSizes.sp(17),
                null,
                TextStyle.EMPHASIS,
                null,
                0L,
                null,
                new TextLayoutAction(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199728,
                0,
                130516
            );
            SpacerKt.spacer(composer, ColumnScope.weight(modifierCompanion, 1.0f));
            DiscountViewModel discountViewModel = this.viewModel;
            // The surface gets the theme gradient brush; its content lambda has a fixed key so the
            // same group is matched on every recomposition.
            SurfaceKt.surface(
                PaddingKt.l(modifierCompanion, 20, 0.0f, 2),
                0L,
                ThemeColors.gradientBrush,
                null,
                null,
                ComposableLambdaKt.composableLambda(-1343646115, composer, new PermissionPromptContent(this.config, this.activity, discountViewModel, 3)),
                composer,
                196998,
                26
            );
            SpacerKt.spacer(composer, SizeKt.c(modifierCompanion, sectionSpacing));
            // The button reads the continue_free resource in pale colour, and its click action is
            // a ScreenActions over the view model, callbacks and navigator.
            TextButtonKt.textButton(
                PaddingKt.l(modifierCompanion, 20, 0.0f, 2),
                StringResourcesKt.stringResource(R.string.continue_free, composer),
                ThemeColors.colorPale,
                new ScreenActions(discountViewModel, this.callbacks, this.navigator, 8),
                false,
                0L,
                composer,
                390,
                48
            );
            // Weight 2 gives this bottom spacer twice the share of each weight-1 spacer, which
            // pushes the button and divider upward.
            SpacerKt.spacer(composer, ColumnScope.weight(modifierCompanion, 2.0f));
            DividerKt.divider(PaddingKt.l(modifierCompanion, 20, 0.0f, 2), 0L, composer, 6, 2);
            // Balances the column's startReusableNode; the emitting branch must close what it
            // opened before returning.
            composer.end(true);
        } else {
            // Keeps the output of the previous composition for this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
