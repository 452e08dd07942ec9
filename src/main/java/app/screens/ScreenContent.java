/*
 * Builds one of five full-screen Compose layouts, chosen by the variant stored at construction,
 * and returns Unit once the composer holds the resulting node tree. invoke receives the scaffold
 * padding, the composer and an int of change flags. Variants 0, 1 and 2 are built inline, 3 goes
 * to renderContent, and any other value takes the default branch. Every branch first decides
 * whether it may skip, then emits nested rows, columns and boxes with the same sequence: start,
 * create or reuse, set properties, endNode. Buttons and app bars get action objects that capture
 * the shared navigator with an integer code. The only writes outside the composer are the lazily
 * cached check and star icons in static fields.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import app.actions.NavigationAction;

import app.callbacks.NavigationCallback;

import app.content.ThemedContent;

import app.discount.ActionButton;

import app.discount.AppBarHelper;

import app.discount.BorderHelper;

import app.discount.CheckIcons;

import app.discount.IconComposable;

import app.discount.IconProvider;

import app.discount.Outlines;

import app.discount.PainterHelper;

import app.discount.ProgressBar;

import app.discount.StarIcons;

import app.discount.StringHelper;

import app.helpers.ComposeHelper;

import app.media.FontSizes;

import app.media.HashUtils;

import app.media.ModifierHelper;

import app.widgets.InfoText;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.C0;

import kotlin.Unit;

import corners.Dimens;

import corners.RoundedShape;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import graphics.LinearGradient;

import graphics.Shapes;

import graphics.SolidColor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.Arrangement;

import layout.ArrangementSpec;

import layout.BoxHelper;

import layout.BoxLayouts;

import layout.BoxPolicy;

import layout.ColumnHelper;

import layout.FillHelper;

import layout.HorizontalArrangement;

import layout.LayoutPolicy;

import layout.PaddingValues;

import layout.SpacerSupport;

import material.IconHelper;

import material.Text;

import measure.BoxMeasure;

import navigation.Navigator;

import node.NodeFactory;

import node.NodeSetter;

import node.Nodes;

import node.NodesCompanion;

import painter.Painter;

import path.PathBuilder;

import runtime.Composer;

import runtime.CompositionLocalMap;

import runtime.Updater;

import shape.Shape;

import textstyle.TextAlignment;

import textstyle.TextOverflow;

import ui.Alignment;

import ui.Alignments;

import ui.HorizontalAlignment;

import ui.Materializer;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.VerticalAlignment;

import ui.theme.ThemeColors;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.PathFillType;
import app.R;

/**
 * Implements a three-argument function, and super(3) records that arity. One instance always
 * renders the same screen, because variant is final and read only inside invoke.
 */
public final class ScreenContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own screen, and every other int,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Only passed into NavigationAction, NavigationCallback and ThemedContent objects created
     * during composition; no method of this class calls it directly.
     */
    public final Navigator navigator;

    /**
     * Stores both values without checks, so a null navigator is not rejected here and only reaches
     * the action objects built later.
     */
    public ScreenContent(Navigator navigator, int variant) {
        super(3);
        this.variant = variant;
        this.navigator = navigator;
    }

    /**
     * Builds the variant-3 screen: a white column with a gradient title, a vertical four-step
     * timeline whose circles are joined by 4-wide bars, and a bordered ThemedContent block near
     * the bottom. It takes the same untyped arguments as invoke and returns Unit on both the skip
     * path and the build path. Its 16 startNode calls are matched by 16 endNode calls, so the
     * composer ends at the depth where it started.
     */
    private final Object renderContent(Object paddingValues, Object composer, Object changed) {
        PaddingValues pv = (PaddingValues) paddingValues;
        Composer comp = (Composer) composer;
        int param = ((Number) changed).intValue();
        // Throws before the composer is touched if the padding values are null, so the skip test
        // never receives null.
        Intrinsics.checkNotNullParameter(pv, "paddingValues");
        // skip when the padding values are unchanged and the composer allows skipping
        if ((((param & 0xe) == 0 ? param | (comp.changed(pv) ? 4 : 2) : param) & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipCurrentGroup();
        } else {
            // The bare companion is the starting point for every child modifier, so children
            // inherit no size or padding from the root chain.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long backgroundColor = ThemeColors.colorWhite;
            Shape rectangleShape = Shapes.RectangleShape;
            // Background comes before padding(pv), so the white fill covers the whole screen,
            // inset area included, while the content starts inside the insets.
            Modifier mod1 = PaddingKt.padding(BackgroundKt.background(fillMaxSize, backgroundColor, rectangleShape), pv);
            // This 20 has three roles in this method: the horizontal inset of the root column and
            // of the title, the height of the spacer under the title, and the length of the middle
            // connector bars. Changing it moves all of them.
            float horizontalPadding = 20;
            Modifier mod2 = PaddingKt.padding$default(mod1, horizontalPadding, 0.0F, 2);
            ArrangementSpec arrangementSpec = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            // The root column uses Arrangement.Top with start alignment, so the timeline rows hug
            // the left edge and stack from the top with nothing between them.
            LayoutPolicy layoutPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
            // The compound key, local map and materialized modifier are read before startNode, at
            // the position where the node is about to open. They are written into the node right
            // after it is created or reused.
            int compoundKey = comp.compoundKeyHash;
            CompositionLocalMap localMap = comp.currentLocalMap();
            Modifier innerModifier = Materializer.materialize(comp, mod2);
            NodesCompanion.instance.getClass();
            NodeFactory nodeFactory = Nodes.factory;
            comp.startNode();
            // On the first composition the composer is inserting and builds a fresh node from the
            // shared factory. On later passes it reuses the node already at this position. For
            // that reason the calls between startNode and endNode must run in the same order on
            // every pass.
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
            // Measure policy and local map go through Updater.set on every pass with freshly
            // computed values. The modifier is set last, after the key hash.
            Updater.set(comp, layoutPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = Nodes.setLocalMap;
            Updater.set(comp, localMap, setLocalMap);
            NodeSetter setCompositeKey = Nodes.setCompositeKeyHash;
            // The key hash is handed to reconcile only when the node is new or the next slot no
            // longer holds this hash. An existing node with an unchanged hash skips the call
            // entirely.
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), compoundKey)) {
                HashUtils.reconcile(compoundKey, comp, compoundKey, setCompositeKey);
            }
            NodeSetter setModifier = Nodes.setModifier;
            Updater.set(comp, innerModifier, setModifier);
            // A flexible top spacer. FillHelper.fraction gets 1.0F here and 2.0F for the spacer
            // above the bordered block, so the two spacers are sized from different factors.
            SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 1.0F));
            String title = StringHelper.stringResource(R.string.trial_title, comp);
            long fontSize = FontSizes.sp(21);
            FontWeight fontWeight = FontWeight.SemiBold;
            // The title chain runs from outer to inner: an extra 20 of horizontal padding, the
            // shape from Dimens.Center, the gradient, 24 by 10 of inner padding, then full width.
            // Added to the root's own 20, the gradient starts 40 in from each inset edge, and the
            // text sits another 24 in horizontally and 10 from top and bottom.
            Modifier titlePadding = PaddingKt.padding$default(modifier, horizontalPadding, 0.0F, 2);
            RoundedShape circleShape = Dimens.Center;
            Modifier titleClip = ModifierHelper.align(titlePadding, circleShape);
            // A two-stop gradient from the muted color to the gradient-end color. The muted color
            // is kept in its own variable because the check and unlock circles and their bars
            // reuse it.
            Color[] colors = new Color[2];
            long mutedColor = ThemeColors.colorMuted;
            colors[0] = new Color(mutedColor);
            long gradientEndColor = ThemeColors.colorGradientEnd;
            colors[1] = new Color(gradientEndColor);
            // The title is drawn in backgroundColor, the same white as the screen, so it is
            // readable only over the gradient behind it; removing the gradient would hide the
            // text.
            List colorList = CollectionsKt.listOf(colors);
            // 9187343241974906880L is the packed (Infinity, Infinity) end offset of the gradient
            Text.text(title,
                    SizeKt.fillMaxWidth(PaddingKt.padding(BackgroundKt.background$default(titleClip,
                    new LinearGradient(colorList, 0L, 9187343241974906880L, 0), null, 6), 24, 10), 1.0F), backgroundColor, fontSize, null, fontWeight, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, comp, 200064, 0, 130512);
            // A 20-high spacer separates the title from the first step. The four step rows then
            // follow each other with no spacer, so their connector bars can meet end to end.
            SpacerSupport.spacer(comp, SizeKt.height(modifier, horizontalPadding));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement startArrangement = Arrangement.Start;
            // Each timeline row is a horizontal box policy with start arrangement and vertical
            // centering. It holds an icon column, a 12-wide gap and the step's text.
            BoxPolicy checkRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
            int checkRowKey = comp.compoundKeyHash;
            CompositionLocalMap checkRowLocalMap = comp.currentLocalMap();
            Modifier checkRowModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, checkRowPolicy, setMeasurePolicy);
            Updater.set(comp, checkRowLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), checkRowKey)) {
                HashUtils.reconcile(checkRowKey, comp, checkRowKey, setCompositeKey);
            }
            Updater.set(comp, checkRowModifier, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The icon column centers its children horizontally, so each 4-wide bar sits in the
            // middle of the 45-wide circle, (45 - 4) / 2 = 20.5 from either side. Because every
            // icon column starts at the root's left inset, the bars line up from row to row.
            LayoutPolicy checkColumnPolicy = ColumnHelper.columnMeasure(arrangementSpec, centerHorizontally, comp, 48);
            int checkColumnKey = comp.compoundKeyHash;
            CompositionLocalMap checkColumnLocalMap = comp.currentLocalMap();
            Modifier checkColumnModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, checkColumnPolicy, setMeasurePolicy);
            Updater.set(comp, checkColumnLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), checkColumnKey)) {
                HashUtils.reconcile(checkColumnKey, comp, checkColumnKey, setCompositeKey);
            }
            Updater.set(comp, checkColumnModifier, setModifier);
            // In step one, 6 is used twice: for a spacer above the circle and for a bar below it.
            // The icon column is therefore 6 + 45 + 6 = 57 high.
            float smallGap = 6;
            SpacerSupport.spacer(comp, SizeKt.height(modifier, smallGap));
            Alignment center = Alignments.Center;
            float circleSize = 45;
            // The circle chain is size 45, then the Dimens.Center shape, then a background. All
            // four steps build this same chain and differ only in color: muted for the first two,
            // faded for the last two.
            Modifier checkCircle = BackgroundKt.background(ModifierHelper.align(SizeKt.size(modifier, circleSize), circleShape), mutedColor, rectangleShape);
            // The box centers its single child, so the 30-wide check icon leaves (45 - 30) / 2 =
            // 7.5 on each side of the circle.
            BoxMeasure checkBoxMeasure = BoxLayouts.boxMeasure(center, false);
            int checkBoxKey = comp.compoundKeyHash;
            CompositionLocalMap checkBoxLocalMap = comp.currentLocalMap();
            Modifier checkBoxModifier = Materializer.materialize(comp, checkCircle);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, checkBoxMeasure, setMeasurePolicy);
            Updater.set(comp, checkBoxLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), checkBoxKey)) {
                HashUtils.reconcile(checkBoxKey, comp, checkBoxKey, setCompositeKey);
            }
            Updater.set(comp, checkBoxModifier, setModifier);
            // The check vector is built once and stored in a static field. Every later
            // composition, on any instance, reuses it instead of rerunning the path commands.
            ImageVector checkIcon = CheckIcons.checkIcon;
            if (checkIcon == null) {
                // A 24 by 24 viewport at a 24 by 24 default size. The path's own fill is
                // Color.Unspecified, and iconTint is passed where the icon is drawn.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillType.NonZero;
                SolidColor solidColor = new SolidColor(Color.Unspecified);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(9.0F, 16.17F);
                pathBuilder.lineTo(5.53F, 12.7F);
                pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.relativeLineTo(4.18F, 4.18F);
                pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.lineTo(20.29F, 7.71F);
                pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.lineTo(9.0F, 16.17F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                checkIcon = builder.build();
                CheckIcons.checkIcon = checkIcon;
            }
            float iconSize = 30;
            Modifier checkIconModifier = SizeKt.size(modifier, iconSize);
            long iconTint = ThemeColors.colorSecondary;
            // The check icon is drawn 30 square in the secondary color. The unlock, third-step and
            // star icons use the same tint at 26.
            IconHelper.vectorIcon(checkIcon, "", checkIconModifier, iconTint, comp, 3504, 0);
            // The first of three closes for step one. This one ends the circle box, the next ends
            // the icon column, and the one after the title text ends the row.
            comp.endNode(true);
            Modifier checkLineHeight = SizeKt.height(modifier, smallGap);
            float lineWidth = 4;
            // The bar below the check circle: 4 wide, 6 tall, in the muted color, emitted as a box
            // with no children.
            BoxLayouts.box(BackgroundKt.background(SizeKt.width(checkLineHeight, lineWidth), mutedColor, rectangleShape), comp, 6);
            comp.endNode(true);
            float textGap = 12;
            // A 12-wide gap between the icon column and the text. All four steps use textGap here.
            SpacerSupport.spacer(comp, SizeKt.width(modifier, textGap));
            String checkTitle = StringHelper.stringResource(R.string.trial_plan_ready, comp);
            long checkTitleFontSize = FontSizes.sp(17);
            // Step one shows only a title, in the error color with ellipsis overflow. It has no
            // body line, so its text is a single Text node rather than the title-and-body column
            // of the later steps.
            Text.text(checkTitle, null, ThemeColors.colorError, checkTitleFontSize, null, fontWeight, null, 0L, TextOverflow.Ellipsis, null, 0L, 0, false, 0, 0, null, null, comp, 100863360,
                    0, 130770);
            comp.endNode(true);
            BoxPolicy unlockRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
            int unlockRowKey = comp.compoundKeyHash;
            CompositionLocalMap unlockRowLocalMap = comp.currentLocalMap();
            Modifier unlockRowModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, unlockRowPolicy, setMeasurePolicy);
            Updater.set(comp, unlockRowLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), unlockRowKey)) {
                HashUtils.reconcile(unlockRowKey, comp, unlockRowKey, setCompositeKey);
            }
            Updater.set(comp, unlockRowModifier, setModifier);
            LayoutPolicy unlockColumnPolicy = ColumnHelper.columnMeasure(arrangementSpec, centerHorizontally, comp, 48);
            int unlockColumnKey = comp.compoundKeyHash;
            CompositionLocalMap unlockColumnLocalMap = comp.currentLocalMap();
            Modifier unlockColumnModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, unlockColumnPolicy, setMeasurePolicy);
            Updater.set(comp, unlockColumnLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), unlockColumnKey)) {
                HashUtils.reconcile(unlockColumnKey, comp, unlockColumnKey, setCompositeKey);
            }
            Updater.set(comp, unlockColumnModifier, setModifier);
            BoxLayouts.box(BackgroundKt.background(SizeKt.width(SizeKt.height(modifier, horizontalPadding), lineWidth), mutedColor, rectangleShape), comp, 6);
            Modifier unlockCircle = BackgroundKt.background(ModifierHelper.align(SizeKt.size(modifier, circleSize), circleShape), mutedColor, rectangleShape);
            BoxMeasure unlockBoxMeasure = BoxLayouts.boxMeasure(center, false);
            int unlockBoxKey = comp.compoundKeyHash;
            CompositionLocalMap unlockBoxLocalMap = comp.currentLocalMap();
            Modifier unlockBoxModifier = Materializer.materialize(comp, unlockCircle);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, unlockBoxMeasure, setMeasurePolicy);
            Updater.set(comp, unlockBoxLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), unlockBoxKey)) {
                HashUtils.reconcile(unlockBoxKey, comp, unlockBoxKey, setCompositeKey);
            }
            Updater.set(comp, unlockBoxModifier, setModifier);
            // The unlock step draws a drawable resource through painterResource rather than a
            // vector, at 26 square with the shared tint.
            Painter unlockPainter = PainterHelper.painterResource(R.drawable.ic_unlock, comp, 6);
            float smallIconSize = 26;
            IconHelper.painterIcon(unlockPainter, "unlock", SizeKt.size(modifier, smallIconSize), iconTint, comp, 3512, 0);
            comp.endNode(true);
            BoxLayouts.box(BackgroundKt.background(SizeKt.width(SizeKt.height(modifier, horizontalPadding), lineWidth), mutedColor, rectangleShape), comp, 6);
            comp.endNode(true);
            SpacerSupport.spacer(comp, SizeKt.width(modifier, textGap));
            // The text column for steps two to four is start-aligned, with a 17 sp semibold title
            // followed by a 13 sp body. The body calls pass sp(16) and 2 in the same positions in
            // all three steps, so keep them in step when editing one.
            LayoutPolicy unlockTextPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
            int unlockTextKey = comp.compoundKeyHash;
            CompositionLocalMap unlockTextLocalMap = comp.currentLocalMap();
            Modifier unlockTextModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, unlockTextPolicy, setMeasurePolicy);
            Updater.set(comp, unlockTextLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), unlockTextKey)) {
                HashUtils.reconcile(unlockTextKey, comp, unlockTextKey, setCompositeKey);
            }
            Updater.set(comp, unlockTextModifier, setModifier);
            Text.text(StringHelper.stringResource(R.string.trial_today_title, comp), null, 0L, FontSizes.sp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 199680, 0, 131030);
            Text.text(StringHelper.stringResource(R.string.trial_today_text, comp), null, 0L, FontSizes.sp(13), null, null, null, 0L, null, null, FontSizes.sp(16), 0, false,
                    2, 0, null, null, comp, 3072, 3078, 121846);
            // Ends the text column and then the row. Step two opened four nodes (row, icon column,
            // circle box, text column), and all of them are closed at this point.
            comp.endNode(true);
            comp.endNode(true);
            // Steps three and four use the muted color at 25 percent alpha for their bars and
            // circles, while their icons keep the full tint. The value is computed once and shared
            // by both steps.
            long fadedColor = Color.withAlpha(0.25F, mutedColor);
            BoxPolicy secondRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
            int secondRowKey = comp.compoundKeyHash;
            CompositionLocalMap secondRowLocalMap = comp.currentLocalMap();
            Modifier secondRowModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, secondRowPolicy, setMeasurePolicy);
            Updater.set(comp, secondRowLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), secondRowKey)) {
                HashUtils.reconcile(secondRowKey, comp, secondRowKey, setCompositeKey);
            }
            Updater.set(comp, secondRowModifier, setModifier);
            LayoutPolicy secondColumnPolicy = ColumnHelper.columnMeasure(arrangementSpec, centerHorizontally, comp, 48);
            int secondColumnKey = comp.compoundKeyHash;
            CompositionLocalMap secondColumnLocalMap = comp.currentLocalMap();
            Modifier secondColumnModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, secondColumnPolicy, setMeasurePolicy);
            Updater.set(comp, secondColumnLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), secondColumnKey)) {
                HashUtils.reconcile(secondColumnKey, comp, secondColumnKey, setCompositeKey);
            }
            Updater.set(comp, secondColumnModifier, setModifier);
            // The faded upper bar of step three. With step two's full-color lower bar of 20, the
            // line between circles two and three is 40 long, half muted and half faded.
            BoxLayouts.box(BackgroundKt.background(SizeKt.width(SizeKt.height(modifier, horizontalPadding), lineWidth), fadedColor, rectangleShape), comp, 6);
            Modifier secondCircle = BackgroundKt.background(ModifierHelper.align(SizeKt.size(modifier, circleSize), circleShape), fadedColor, rectangleShape);
            BoxMeasure secondBoxMeasure = BoxLayouts.boxMeasure(center, false);
            int secondBoxKey = comp.compoundKeyHash;
            CompositionLocalMap secondBoxLocalMap = comp.currentLocalMap();
            Modifier secondBoxModifier = Materializer.materialize(comp, secondCircle);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, secondBoxMeasure, setMeasurePolicy);
            Updater.set(comp, secondBoxLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), secondBoxKey)) {
                HashUtils.reconcile(secondBoxKey, comp, secondBoxKey, setCompositeKey);
            }
            Updater.set(comp, secondBoxModifier, setModifier);
            // Step three takes its icon from IconProvider.iconPainter() on each composition rather
            // than from a cache in this method.
            IconHelper.vectorIcon(IconProvider.iconPainter(), "unlock", SizeKt.size(modifier, smallIconSize), iconTint, comp, 3504, 0);
            comp.endNode(true);
            BoxLayouts.box(BackgroundKt.background(SizeKt.width(SizeKt.height(modifier, horizontalPadding), lineWidth), fadedColor, rectangleShape), comp, 6);
            comp.endNode(true);
            SpacerSupport.spacer(comp, SizeKt.width(modifier, textGap));
            LayoutPolicy secondTextPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
            int secondTextKey = comp.compoundKeyHash;
            CompositionLocalMap secondTextLocalMap = comp.currentLocalMap();
            Modifier secondTextModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, secondTextPolicy, setMeasurePolicy);
            Updater.set(comp, secondTextLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), secondTextKey)) {
                HashUtils.reconcile(secondTextKey, comp, secondTextKey, setCompositeKey);
            }
            Updater.set(comp, secondTextModifier, setModifier);
            Text.text(StringHelper.stringResource(R.string.trial_reminder_title, comp), null, 0L, FontSizes.sp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 199680, 0, 131030);
            Text.text(StringHelper.stringResource(R.string.trial_reminder_text, comp), null, 0L, FontSizes.sp(13), null, null, null, 0L, null, null, FontSizes.sp(16), 0, false,
                    2, 0, null, null, comp, 3072, 3078, 121846);
            comp.endNode(true);
            comp.endNode(true);
            BoxPolicy thirdRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
            int thirdRowKey = comp.compoundKeyHash;
            CompositionLocalMap thirdRowLocalMap = comp.currentLocalMap();
            Modifier thirdRowModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, thirdRowPolicy, setMeasurePolicy);
            Updater.set(comp, thirdRowLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), thirdRowKey)) {
                HashUtils.reconcile(thirdRowKey, comp, thirdRowKey, setCompositeKey);
            }
            Updater.set(comp, thirdRowModifier, setModifier);
            LayoutPolicy thirdColumnPolicy = ColumnHelper.columnMeasure(arrangementSpec, centerHorizontally, comp, 48);
            int thirdColumnKey = comp.compoundKeyHash;
            CompositionLocalMap thirdColumnLocalMap = comp.currentLocalMap();
            Modifier thirdColumnModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, thirdColumnPolicy, setMeasurePolicy);
            Updater.set(comp, thirdColumnLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), thirdColumnKey)) {
                HashUtils.reconcile(thirdColumnKey, comp, thirdColumnKey, setCompositeKey);
            }
            Updater.set(comp, thirdColumnModifier, setModifier);
            // Step four's upper bar is 30 tall, so with step three's lower bar of 20 the faded
            // line between circles three and four is 50 long.
            BoxLayouts.box(BackgroundKt.background(SizeKt.width(SizeKt.height(modifier, iconSize), lineWidth), fadedColor, rectangleShape), comp, 6);
            Modifier thirdCircle = BackgroundKt.background(ModifierHelper.align(SizeKt.size(modifier, circleSize), circleShape), fadedColor, rectangleShape);
            BoxMeasure thirdBoxMeasure = BoxLayouts.boxMeasure(center, false);
            int thirdBoxKey = comp.compoundKeyHash;
            CompositionLocalMap thirdBoxLocalMap = comp.currentLocalMap();
            Modifier thirdBoxModifier = Materializer.materialize(comp, thirdCircle);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, thirdBoxMeasure, setMeasurePolicy);
            Updater.set(comp, thirdBoxLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), thirdBoxKey)) {
                HashUtils.reconcile(thirdBoxKey, comp, thirdBoxKey, setCompositeKey);
            }
            Updater.set(comp, thirdBoxModifier, setModifier);
            // The same build-once static cache as the check icon, held in StarIcons and triggered
            // only while that field is null.
            ImageVector starIcon = StarIcons.starIcon;
            if (starIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType2 = PathFillType.NonZero;
                SolidColor solidColor2 = new SolidColor(Color.Unspecified);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.moveTo(12.0F, 17.27F);
                pathBuilder2.relativeLineTo(4.15F, 2.51F);
                pathBuilder2.relativeCurveTo(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                pathBuilder2.relativeLineTo(-1.1F, -4.72F);
                pathBuilder2.relativeLineTo(3.67F, -3.18F);
                pathBuilder2.relativeCurveTo(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                pathBuilder2.relativeLineTo(-4.83F, -0.41F);
                pathBuilder2.relativeLineTo(-1.89F, -4.46F);
                pathBuilder2.relativeCurveTo(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                pathBuilder2.lineTo(9.19F, 8.63F);
                pathBuilder2.lineTo(4.36F, 9.04F);
                pathBuilder2.relativeCurveTo(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                pathBuilder2.relativeLineTo(3.67F, 3.18F);
                pathBuilder2.relativeLineTo(-1.1F, 4.72F);
                pathBuilder2.relativeCurveTo(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                pathBuilder2.lineTo(12.0F, 17.27F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                starIcon = builder2.build();
                StarIcons.starIcon = starIcon;
            }
            IconHelper.vectorIcon(starIcon, "unlock", SizeKt.size(modifier, smallIconSize), iconTint, comp, 3504, 0);
            comp.endNode(true);
            // Step four ends with an empty 30-high spacer instead of a bar. The column is
            // therefore 30 + 45 + 30 = 105 high: the line stops at the last circle, and the circle
            // stays centered in its row.
            SpacerSupport.spacer(comp, SizeKt.height(modifier, iconSize));
            comp.endNode(true);
            SpacerSupport.spacer(comp, SizeKt.width(modifier, textGap));
            LayoutPolicy thirdTextPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
            int thirdTextKey = comp.compoundKeyHash;
            CompositionLocalMap thirdTextLocalMap = comp.currentLocalMap();
            Modifier thirdTextModifier = Materializer.materialize(comp, modifier);
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, thirdTextPolicy, setMeasurePolicy);
            Updater.set(comp, thirdTextLocalMap, setLocalMap);
            if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), thirdTextKey)) {
                HashUtils.reconcile(thirdTextKey, comp, thirdTextKey, setCompositeKey);
            }
            Updater.set(comp, thirdTextModifier, setModifier);
            Text.text(StringHelper.stringResource(R.string.trial_billing_title, comp), null, 0L, FontSizes.sp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 199680, 0, 131030);
            Text.text(StringHelper.stringResource(R.string.trial_billing_text, comp), null, 0L, FontSizes.sp(13), null, null, null, 0L, null, null, FontSizes.sp(16), 0, false,
                    2, 0, null, null, comp, 3072, 3078, 121846);
            comp.endNode(true);
            // Closes step four's row. The root column is still open and receives the bottom
            // spacer, the bordered block and the final 40 spacer.
            comp.endNode(true);
            SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 2.0F));
            // The bordered block gets the green color and, as content, a composable lambda with a
            // fixed integer key that wraps ThemedContent(navigator, 0), so that content acts on
            // this screen's navigator.
            BorderHelper.border(null, 0L, ThemeColors.colorGreen, null, null, ComposableLambdas.composableLambda(-930495567, comp, new ThemedContent(navigator, 0)), comp, 196992, 27);
            // A 40-high spacer under the bordered block; variant 1 puts the same 40 under its
            // start button.
            SpacerSupport.spacer(comp, SizeKt.height(modifier, 40));
            // Closes the root column opened at the start of the build path. The return below is
            // shared with the skip path.
            comp.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant to one of five builders. Each builder casts the arguments the same
     * way, so a caller must pass PaddingValues, a Composer and a Number: any other type throws
     * ClassCastException, and a null change value fails at intValue(), before any node is emitted.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 starts like variant 2 and the default branch: a full-screen column
                    // in the secondary color, padded by pv and then by 20 on every side.
                    PaddingValues pv = (PaddingValues) paddingValues;
                    Composer comp = (Composer) composer;
                    int param = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(pv, "paddingValues");
                    // The padding's flag bits are filled in only when bits 0xe are all clear: 4 if
                    // the composer reports pv changed, otherwise 2. Skipping then needs the masked
                    // value to be exactly 18. With changed 16 and pv unchanged: 16 | 2 = 18, and
                    // 18 & 0x5b = 18, so it skips if the composer allows. With pv changed: 20 &
                    // 0x5b = 16, so the screen is rebuilt. With changed 0 the value is 2, and
                    // nothing is skipped.
                    if ((((param & 0xe) == 0 ? param | (comp.changed(pv) ? 4 : 2) : param) & 0x5b) == 18 && comp.getSkipping()) {
                        // When skipped, no node below is started or ended, so this path needs no
                        // matching endNode.
                        comp.skipCurrentGroup();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier mod1 = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                ThemeColors.colorSecondary, Shapes.RectangleShape), pv);
                        float contentPadding = 20;
                        Modifier mod2 = PaddingKt.padding(mod1, contentPadding);
                        ArrangementSpec arrangementSpec = Arrangement.Top;
                        HorizontalAlignment startAlignment = Alignments.Start;
                        // The outer column aligns to start, but the body column inside it centers
                        // its children. Only the action button, a direct child of the outer
                        // column, follows start alignment.
                        LayoutPolicy layoutPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
                        int compoundKey = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentLocalMap();
                        Modifier innerModifier = Materializer.materialize(comp, mod2);
                        NodesCompanion.instance.getClass();
                        NodeFactory nodeFactory = Nodes.factory;
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
                        Updater.set(comp, layoutPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = Nodes.setLocalMap;
                        Updater.set(comp, localMap, setLocalMap);
                        NodeSetter setCompositeKey = Nodes.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), compoundKey)) {
                            HashUtils.reconcile(compoundKey, comp, compoundKey, setCompositeKey);
                        }
                        NodeSetter setModifier = Nodes.setModifier;
                        Updater.set(comp, innerModifier, setModifier);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        // The body column gets FillHelper.fraction(1.0F), and the action button
                        // added after it does not. The button is the body's sibling in the outer
                        // column and always comes after it.
                        Modifier weighted = FillHelper.fraction(modifier, 1.0F);
                        LayoutPolicy bodyPolicy = ColumnHelper.columnMeasure(arrangementSpec, centerHorizontally, comp, 48);
                        int bodyKey = comp.compoundKeyHash;
                        CompositionLocalMap bodyLocalMap = comp.currentLocalMap();
                        Modifier bodyModifier = Materializer.materialize(comp, weighted);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, bodyPolicy, setMeasurePolicy);
                        Updater.set(comp, bodyLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), bodyKey)) {
                            HashUtils.reconcile(bodyKey, comp, bodyKey, setCompositeKey);
                        }
                        Updater.set(comp, bodyModifier, setModifier);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        HorizontalArrangement startArrangement = Arrangement.Start;
                        // The top bar row spans the full width and centers the app bar and the
                        // progress bar vertically.
                        BoxPolicy topBarPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int topBarKey = comp.compoundKeyHash;
                        CompositionLocalMap topBarLocalMap = comp.currentLocalMap();
                        Modifier topBarModifier = Materializer.materialize(comp, fullWidth);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, topBarPolicy, setMeasurePolicy);
                        Updater.set(comp, topBarLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), topBarKey)) {
                            HashUtils.reconcile(topBarKey, comp, topBarKey, setCompositeKey);
                        }
                        Updater.set(comp, topBarModifier, setModifier);
                        Navigator nav = navigator;
                        // Here the app bar action carries code 10 and the continue button code 11,
                        // both around the same navigator. Variant 1 uses 12, variant 2 uses 15 and
                        // 16, and the default uses NavigationCallback with 14 and 15.
                        AppBarHelper.appBar(null, 0L, new NavigationAction(nav, 10), comp, 0, 3);
                        // The progress bar sits after the app bar with 30 of horizontal padding.
                        // The progress value is 0.7 here, 0.9 in variant 2 and 0.3 in the default
                        // branch.
                        ProgressBar.progressBar(PaddingKt.padding$default(modifier, 30, 0.0F, 2), 0.7F, null, 0L, 0L, 0.0F, comp,
                                54);
                        comp.endNode(true);
                        SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 1.0F));
                        Text.text(StringHelper.stringResource(R.string.skills_title, comp), null, 0L, FontSizes.sp(28), null, FontWeight.Bold, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 130518);
                        SpacerSupport.spacer(comp, SizeKt.height(modifier, contentPadding));
                        Modifier cardWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float cornerRadius = 24;
                        // The card applies rounded(24) twice, once through ModifierHelper.align
                        // and once as the outline shape, so changing cornerRadius updates both
                        // together. The outline is 1 wide in the border color, with 12 of padding
                        // inside it.
                        Modifier cardOutline = Outlines.outline(ModifierHelper.align(cardWidth, Dimens.rounded(cornerRadius)), 1, ThemeColors.colorBorder, Dimens.rounded(cornerRadius));
                        float itemGap = 12;
                        Modifier cardModifier = PaddingKt.padding(cardOutline, itemGap);
                        // The card column stacks three skill rows separated by 20-high spacers. No
                        // spacer follows the third row, so the card's 12 of bottom padding is the
                        // only space below it.
                        LayoutPolicy cardPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
                        int cardKey = comp.compoundKeyHash;
                        CompositionLocalMap cardLocalMap = comp.currentLocalMap();
                        Modifier cardInnerModifier = Materializer.materialize(comp, cardModifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, cardPolicy, setMeasurePolicy);
                        Updater.set(comp, cardLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), cardKey)) {
                            HashUtils.reconcile(cardKey, comp, cardKey, setCompositeKey);
                        }
                        Updater.set(comp, cardInnerModifier, setModifier);
                        BoxPolicy firstRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int firstRowKey = comp.compoundKeyHash;
                        CompositionLocalMap firstRowLocalMap = comp.currentLocalMap();
                        Modifier firstRowModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, firstRowPolicy, setMeasurePolicy);
                        Updater.set(comp, firstRowLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), firstRowKey)) {
                            HashUtils.reconcile(firstRowKey, comp, firstRowKey, setCompositeKey);
                        }
                        Updater.set(comp, firstRowModifier, setModifier);
                        Painter firstPainter = PainterHelper.painterResource(R.drawable.ic_skill_reading, comp, 6);
                        float imageSize = 50;
                        // Each skill row is an image, a 12 gap, then a start-aligned column with a
                        // 15 sp semibold title and a 13 sp medium body. The other two rows repeat
                        // this pattern with their own strings and drawables.
                        IconComposable.image(firstPainter, "book", SizeKt.size(modifier, imageSize), null, null, 0.0F, null, comp, 440, 120);
                        SpacerSupport.spacer(comp, SizeKt.width(modifier, itemGap));
                        LayoutPolicy firstTextPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
                        int firstTextKey = comp.compoundKeyHash;
                        CompositionLocalMap firstTextLocalMap = comp.currentLocalMap();
                        Modifier firstTextModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, firstTextPolicy, setMeasurePolicy);
                        Updater.set(comp, firstTextLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), firstTextKey)) {
                            HashUtils.reconcile(firstTextKey, comp, firstTextKey, setCompositeKey);
                        }
                        Updater.set(comp, firstTextModifier, setModifier);
                        String firstTitle = StringHelper.stringResource(R.string.skills_reading_title, comp);
                        FontWeight titleWeight = FontWeight.SemiBold;
                        Text.text(firstTitle, null, 0L, FontSizes.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 199680, 0, 131030);
                        long bodyFontSize = FontSizes.sp(13);
                        String firstBody = StringHelper.stringResource(R.string.skills_reading_text, comp);
                        FontWeight bodyWeight = FontWeight.Medium;
                        Text.text(firstBody, null, 0L, bodyFontSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, comp,
                                199680, 3072, 122838);
                        // Closes the text column and then the row; each skill row opens exactly
                        // two nodes.
                        comp.endNode(true);
                        comp.endNode(true);
                        SpacerSupport.spacer(comp, SizeKt.height(modifier, contentPadding));
                        BoxPolicy secondRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int secondRowKey = comp.compoundKeyHash;
                        CompositionLocalMap secondRowLocalMap = comp.currentLocalMap();
                        Modifier secondRowModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, secondRowPolicy, setMeasurePolicy);
                        Updater.set(comp, secondRowLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), secondRowKey)) {
                            HashUtils.reconcile(secondRowKey, comp, secondRowKey, setCompositeKey);
                        }
                        Updater.set(comp, secondRowModifier, setModifier);
                        IconComposable.image(PainterHelper.painterResource(R.drawable.ic_skill_listening, comp, 6), "book", SizeKt.size(modifier, imageSize), null, null, 0.0F, null, comp, 440, 120);
                        SpacerSupport.spacer(comp, SizeKt.width(modifier, itemGap));
                        LayoutPolicy secondTextPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
                        int secondTextKey = comp.compoundKeyHash;
                        CompositionLocalMap secondTextLocalMap = comp.currentLocalMap();
                        Modifier secondTextModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, secondTextPolicy, setMeasurePolicy);
                        Updater.set(comp, secondTextLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), secondTextKey)) {
                            HashUtils.reconcile(secondTextKey, comp, secondTextKey, setCompositeKey);
                        }
                        Updater.set(comp, secondTextModifier, setModifier);
                        Text.text(StringHelper.stringResource(R.string.skills_listening_title, comp), null, 0L, FontSizes.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, comp, 199680, 0, 131030);
                        long secondBodyFontSize = FontSizes.sp(13);
                        Text.text(StringHelper.stringResource(R.string.skills_listening_text, comp), null, 0L, secondBodyFontSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 2,
                                0, null, null, comp, 199680, 3072, 122838);
                        comp.endNode(true);
                        comp.endNode(true);
                        SpacerSupport.spacer(comp, SizeKt.height(modifier, contentPadding));
                        BoxPolicy thirdRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int thirdRowKey = comp.compoundKeyHash;
                        CompositionLocalMap thirdRowLocalMap = comp.currentLocalMap();
                        Modifier thirdRowModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, thirdRowPolicy, setMeasurePolicy);
                        Updater.set(comp, thirdRowLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), thirdRowKey)) {
                            HashUtils.reconcile(thirdRowKey, comp, thirdRowKey, setCompositeKey);
                        }
                        Updater.set(comp, thirdRowModifier, setModifier);
                        // The third image adds 2 of padding inside its 50 size, so its drawing
                        // area is 46 by 46 while its footprint stays 50, keeping the rows aligned.
                        IconComposable.image(PainterHelper.painterResource(R.drawable.ic_skill_vocabulary, comp, 6), "book",
                                PaddingKt.padding(SizeKt.size(modifier, imageSize), 2), null, null, 0.0F, null, comp,
                                440, 120);
                        SpacerSupport.spacer(comp, SizeKt.width(modifier, itemGap));
                        LayoutPolicy thirdTextPolicy = ColumnHelper.columnMeasure(arrangementSpec, startAlignment, comp, 0);
                        int thirdTextKey = comp.compoundKeyHash;
                        CompositionLocalMap thirdTextLocalMap = comp.currentLocalMap();
                        Modifier thirdTextModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, thirdTextPolicy, setMeasurePolicy);
                        Updater.set(comp, thirdTextLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), thirdTextKey)) {
                            HashUtils.reconcile(thirdTextKey, comp, thirdTextKey, setCompositeKey);
                        }
                        Updater.set(comp, thirdTextModifier, setModifier);
                        Text.text(StringHelper.stringResource(R.string.skills_vocabulary_title, comp), null, 0L, FontSizes.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, comp, 199680, 0, 131030);
                        long thirdBodyFontSize = FontSizes.sp(13);
                        Text.text(StringHelper.stringResource(R.string.skills_vocabulary_text, comp), null, 0L, thirdBodyFontSize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 2,
                                0, null, null, comp, 199680, 3072, 122838);
                        comp.endNode(true);
                        comp.endNode(true);
                        // This third close ends the card column, after the third row's text column
                        // and the row itself.
                        comp.endNode(true);
                        SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 1.0F));
                        BoxPolicy infoRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int infoRowKey = comp.compoundKeyHash;
                        CompositionLocalMap infoRowLocalMap = comp.currentLocalMap();
                        Modifier infoRowModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, infoRowPolicy, setMeasurePolicy);
                        Updater.set(comp, infoRowLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), infoRowKey)) {
                            HashUtils.reconcile(infoRowKey, comp, infoRowKey, setCompositeKey);
                        }
                        Updater.set(comp, infoRowModifier, setModifier);
                        // Info row: a 100-square logo image next to InfoText with the skills info
                        // string, both centered vertically by the row policy.
                        IconComposable.image(PainterHelper.painterResource(R.drawable.img_logo, comp, 6), "", SizeKt.size(modifier, 100), null, null, 0.0F, null, comp, 440, 120);
                        InfoText.infoText(StringHelper.stringResource(R.string.skills_info, comp), 0L, null, comp, 0);
                        comp.endNode(true);
                        // A 20-high spacer after the info row, still inside the body column, so
                        // the button starts 20 below it.
                        SpacerSupport.spacer(comp, SizeKt.height(modifier, contentPadding));
                        // Ends the body column; the button below belongs to the outer column.
                        comp.endNode(true);
                        // Variants 0 and 2 and the default branch pass true in this argument
                        // position of actionButton, while variant 1 passes false. This button's
                        // action carries code 11.
                        ActionButton.actionButton(null, StringHelper.stringResource(R.string.continue_label, comp), 0L, ThemeColors.colorGreen, 0L, 0L, new NavigationAction(nav, 11), true, comp, 12585984,
                                53);
                        // Closes the outer column. Variant 0 opens 11 nodes and closes 11, leaving
                        // the composer at its starting depth.
                        comp.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues pv = (PaddingValues) paddingValues;
                    Composer comp = (Composer) composer;
                    int param = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(pv, "paddingValues");
                    if ((((param & 0xe) == 0 ? param | (comp.changed(pv) ? 4 : 2) : param) & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipCurrentGroup();
                    } else {
                        // Variant 1 is a single centered column on white, padded by pv and then 30
                        // horizontally, with no app bar, no progress bar and no nested nodes.
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier outerModifier = PaddingKt.padding$default(PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                ThemeColors.colorWhite, Shapes.RectangleShape), pv), 30, 0.0F, 2);
                        LayoutPolicy layoutPolicy = ColumnHelper.columnMeasure(Arrangement.Top, centerHorizontally, comp, 48);
                        int compoundKey = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentLocalMap();
                        Modifier innerModifier = Materializer.materialize(comp, outerModifier);
                        NodesCompanion.instance.getClass();
                        NodeFactory nodeFactory = Nodes.factory;
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, layoutPolicy, Nodes.setMeasurePolicy);
                        Updater.set(comp, localMap, Nodes.setLocalMap);
                        NodeSetter setCompositeKey = Nodes.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), compoundKey)) {
                            HashUtils.reconcile(compoundKey, comp, compoundKey, setCompositeKey);
                        }
                        Updater.set(comp, innerModifier, Nodes.setModifier);
                        // Flexible spacers with the same 1.0F factor sit above the mascot and
                        // below the subtitle. The start button and a 40 spacer follow the lower
                        // one.
                        SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 1.0F));
                        // A 200-square mascot image, followed by the app name at 40 sp bold in the
                        // muted color.
                        IconComposable.image(PainterHelper.painterResource(R.drawable.img_mascot_welcome, comp, 6), "lumo", SizeKt.size(modifier, 200), null, null, 0.0F, null, comp, 440, 120);
                        String headline = StringHelper.stringResource(R.string.app_name, comp);
                        long headlineFontSize = FontSizes.sp(40);
                        FontWeight headlineWeight = FontWeight.Bold;
                        Text.text(headline, null, ThemeColors.colorMuted, headlineFontSize, null, headlineWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                null, comp, 200064, 0, 130514);
                        // The subtitle string comes from ComposeHelper.spacedStringResource, which
                        // receives the bare modifier, 20 and the resource id, and is shown at 21
                        // sp semibold.
                        Text.text(ComposeHelper.spacedStringResource(modifier, 20, comp, R.string.welcome_app_subtitle, comp), null, 0L, FontSizes.sp(21), null, FontWeight.SemiBold, null, 0L,
                                null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 130518);
                        SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 1.0F));
                        // The start button is green, carries action code 12, and passes false
                        // where the other screens pass true.
                        ActionButton.actionButton(null, StringHelper.stringResource(R.string.start, comp), 0L, ThemeColors.colorGreen, 0L, 0L, new NavigationAction(navigator, 12), false, comp, 3072, 181);
                        SpacerSupport.spacer(comp, SizeKt.height(modifier, 40));
                        // The root column is the only node this variant opens, and it closes here.
                        comp.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues pv = (PaddingValues) paddingValues;
                    Composer comp = (Composer) composer;
                    int param = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(pv, "paddingValues");
                    if ((((param & 0xe) == 0 ? param | (comp.changed(pv) ? 4 : 2) : param) & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipCurrentGroup();
                    } else {
                        // Variant 2 shares variant 0's frame: a secondary background, 20 of
                        // padding, and an outer column holding a centered body column and the
                        // continue button.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier mod1 = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                ThemeColors.colorSecondary, Shapes.RectangleShape), pv);
                        float contentPadding = 20;
                        Modifier mod2 = PaddingKt.padding(mod1, contentPadding);
                        ArrangementSpec arrangementSpec = Arrangement.Top;
                        LayoutPolicy layoutPolicy = ColumnHelper.columnMeasure(arrangementSpec, Alignments.Start, comp, 0);
                        int compoundKey = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentLocalMap();
                        Modifier innerModifier = Materializer.materialize(comp, mod2);
                        NodesCompanion.instance.getClass();
                        NodeFactory nodeFactory = Nodes.factory;
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
                        Updater.set(comp, layoutPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = Nodes.setLocalMap;
                        Updater.set(comp, localMap, setLocalMap);
                        NodeSetter setCompositeKey = Nodes.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), compoundKey)) {
                            HashUtils.reconcile(compoundKey, comp, compoundKey, setCompositeKey);
                        }
                        NodeSetter setModifier = Nodes.setModifier;
                        Updater.set(comp, innerModifier, setModifier);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        Modifier weighted = FillHelper.fraction(modifier, 1.0F);
                        LayoutPolicy bodyPolicy = ColumnHelper.columnMeasure(arrangementSpec, centerHorizontally, comp, 48);
                        int bodyKey = comp.compoundKeyHash;
                        CompositionLocalMap bodyLocalMap = comp.currentLocalMap();
                        Modifier bodyModifier = Materializer.materialize(comp, weighted);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, bodyPolicy, setMeasurePolicy);
                        Updater.set(comp, bodyLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), bodyKey)) {
                            HashUtils.reconcile(bodyKey, comp, bodyKey, setCompositeKey);
                        }
                        Updater.set(comp, bodyModifier, setModifier);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        HorizontalArrangement startArrangement = Arrangement.Start;
                        BoxPolicy topBarPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int topBarKey = comp.compoundKeyHash;
                        CompositionLocalMap topBarLocalMap = comp.currentLocalMap();
                        Modifier topBarModifier = Materializer.materialize(comp, fullWidth);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, topBarPolicy, setMeasurePolicy);
                        Updater.set(comp, topBarLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), topBarKey)) {
                            HashUtils.reconcile(topBarKey, comp, topBarKey, setCompositeKey);
                        }
                        Updater.set(comp, topBarModifier, setModifier);
                        Navigator nav = navigator;
                        // The app bar action here uses code 15 and the button uses code 16. The
                        // progress bar shows 0.9, the highest value among the three screens that
                        // have a bar.
                        AppBarHelper.appBar(null, 0L, new NavigationAction(nav, 15), comp, 0, 3);
                        ProgressBar.progressBar(PaddingKt.padding$default(modifier, 30, 0.0F, 2), 0.9F, null, 0L, 0L, 0.0F, comp,
                                54);
                        comp.endNode(true);
                        SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 1.0F));
                        BoxPolicy infoRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int infoRowKey = comp.compoundKeyHash;
                        CompositionLocalMap infoRowLocalMap = comp.currentLocalMap();
                        Modifier infoRowModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, infoRowPolicy, setMeasurePolicy);
                        Updater.set(comp, infoRowLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), infoRowKey)) {
                            HashUtils.reconcile(infoRowKey, comp, infoRowKey, setCompositeKey);
                        }
                        Updater.set(comp, infoRowModifier, setModifier);
                        // A 100-square mascot image beside InfoText with the time info string.
                        IconComposable.image(PainterHelper.painterResource(R.drawable.img_mascot, comp, 6), "", SizeKt.size(modifier, 100), null, null, 0.0F, null, comp, 440, 120);
                        InfoText.infoText(StringHelper.stringResource(R.string.time_info, comp), 0L, null, comp, 0);
                        C0.q(comp, true, modifier, contentPadding, comp);
                        comp.endNode(true);
                        ActionButton.actionButton(null, StringHelper.stringResource(R.string.continue_label, comp), 0L, ThemeColors.colorGreen, 0L, 0L, new NavigationAction(nav, 16), true, comp, 12585984,
                                53);
                        comp.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                // Variant 3 is the only screen built in its own method; the arguments are passed
                // through uncast and are cast there.
                return renderContent(paddingValues, composer, changed);
            default:
                {
                    PaddingValues pv = (PaddingValues) paddingValues;
                    Composer comp = (Composer) composer;
                    int param = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(pv, "paddingValues");
                    if ((((param & 0xe) == 0 ? param | (comp.changed(pv) ? 4 : 2) : param) & 0x5b) == 18 && comp.getSkipping()) {
                        comp.skipCurrentGroup();
                    } else {
                        // The default branch handles every variant outside 0 to 3. It uses the
                        // same secondary frame as variant 0, with a 0.3 progress bar, an info row
                        // about goals and a social proof block.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier mod1 = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                ThemeColors.colorSecondary, Shapes.RectangleShape), pv);
                        float contentPadding = 20;
                        Modifier mod2 = PaddingKt.padding(mod1, contentPadding);
                        ArrangementSpec arrangementSpec = Arrangement.Top;
                        LayoutPolicy layoutPolicy = ColumnHelper.columnMeasure(arrangementSpec, Alignments.Start, comp, 0);
                        int compoundKey = comp.compoundKeyHash;
                        CompositionLocalMap localMap = comp.currentLocalMap();
                        Modifier innerModifier = Materializer.materialize(comp, mod2);
                        NodesCompanion.instance.getClass();
                        NodeFactory nodeFactory = Nodes.factory;
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
                        Updater.set(comp, layoutPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = Nodes.setLocalMap;
                        Updater.set(comp, localMap, setLocalMap);
                        NodeSetter setCompositeKey = Nodes.setCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), compoundKey)) {
                            HashUtils.reconcile(compoundKey, comp, compoundKey, setCompositeKey);
                        }
                        NodeSetter setModifier = Nodes.setModifier;
                        Updater.set(comp, innerModifier, setModifier);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        Modifier weighted = FillHelper.fraction(modifier, 1.0F);
                        LayoutPolicy bodyPolicy = ColumnHelper.columnMeasure(arrangementSpec, centerHorizontally, comp, 48);
                        int bodyKey = comp.compoundKeyHash;
                        CompositionLocalMap bodyLocalMap = comp.currentLocalMap();
                        Modifier bodyModifier = Materializer.materialize(comp, weighted);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, bodyPolicy, setMeasurePolicy);
                        Updater.set(comp, bodyLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), bodyKey)) {
                            HashUtils.reconcile(bodyKey, comp, bodyKey, setCompositeKey);
                        }
                        Updater.set(comp, bodyModifier, setModifier);
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        HorizontalArrangement startArrangement = Arrangement.Start;
                        BoxPolicy topBarPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int topBarKey = comp.compoundKeyHash;
                        CompositionLocalMap topBarLocalMap = comp.currentLocalMap();
                        Modifier topBarModifier = Materializer.materialize(comp, fullWidth);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, topBarPolicy, setMeasurePolicy);
                        Updater.set(comp, topBarLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), topBarKey)) {
                            HashUtils.reconcile(topBarKey, comp, topBarKey, setCompositeKey);
                        }
                        Updater.set(comp, topBarModifier, setModifier);
                        Navigator nav = navigator;
                        // Only this screen wraps the navigator in NavigationCallback rather than
                        // NavigationAction, with code 14 for the app bar and 15 for the continue
                        // button.
                        AppBarHelper.appBar(null, 0L, new NavigationCallback(nav, 14), comp, 0, 3);
                        ProgressBar.progressBar(PaddingKt.padding$default(modifier, 30, 0.0F, 2), 0.3F, null, 0L, 0L, 0.0F, comp,
                                54);
                        C0.q(comp, true, modifier, contentPadding, comp);
                        BoxPolicy infoRowPolicy = BoxHelper.boxPolicy(startArrangement, centerVertically, comp, 48);
                        int infoRowKey = comp.compoundKeyHash;
                        CompositionLocalMap infoRowLocalMap = comp.currentLocalMap();
                        Modifier infoRowModifier = Materializer.materialize(comp, modifier);
                        comp.startNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(comp, infoRowPolicy, setMeasurePolicy);
                        Updater.set(comp, infoRowLocalMap, setLocalMap);
                        if (comp.inserting || !Intrinsics.areEqual(comp.nextSlot(), infoRowKey)) {
                            HashUtils.reconcile(infoRowKey, comp, infoRowKey, setCompositeKey);
                        }
                        Updater.set(comp, infoRowModifier, setModifier);
                        // A 100-square mascot image with the goals info string, using the same
                        // drawable as variant 2.
                        IconComposable.image(PainterHelper.painterResource(R.drawable.img_mascot, comp, 6), "", SizeKt.size(modifier, 100), null, null, 0.0F, null, comp, 440, 120);
                        InfoText.infoText(StringHelper.stringResource(R.string.goals_info, comp), 0L, null, comp, 0);
                        C0.q(comp, true, modifier, contentPadding, comp);
                        // Flexible spacers with factor 1.0F come before the rating image and after
                        // the learners caption, so they frame the social proof block.
                        SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 1.0F));
                        IconComposable.image(PainterHelper.painterResource(R.drawable.img_rating, comp, 6), "", SizeKt.size(modifier, 80), null, null, 0.0F, null, comp, 440, 120);
                        // The social proof image gets 50 of horizontal and 20 of vertical padding
                        // and no size modifier of its own, unlike the fixed-size images elsewhere
                        // in this class.
                        IconComposable.image(PainterHelper.painterResource(R.drawable.img_social_proof, comp, 6), "", PaddingKt.padding(modifier, 50, contentPadding), null,
                                null, 0.0F, null, comp, 440, 120);
                        // The learner count is a literal string rather than a string resource. It
                        // is not localized with the caption below it and has to be changed in this
                        // line.
                        FontWeight countWeight = FontWeight.Bold;
                        Text.text("100.000+", null, 0L, FontSizes.sp(20), null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, comp, 199686, 0, 131030);
                        // The caption is the only text in this class that passes 0L as its font
                        // size argument and no weight.
                        Text.text(StringHelper.stringResource(R.string.learners_count_caption, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, comp, 0, 0, 131070);
                        SpacerSupport.spacer(comp, FillHelper.fraction(modifier, 1.0F));
                        comp.endNode(true);
                        ActionButton.actionButton(null, StringHelper.stringResource(R.string.continue_label, comp), 0L, ThemeColors.colorGreen, 0L, 0L, new NavigationCallback(nav, 15), true, comp, 12585984,
                                53);
                        comp.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
