/*
 * Draws a bottom bar of five tab items and a result screen, and chooses where to go after the
 * result. showChoices lays out a row and calls showChoiceItem once per tab. Each call passes
 * whether that tab matches selected, a label read from string resources, an optional badge count
 * and a NavigationCall built from selected, a tab index and the navigator. showChoiceItem stacks
 * an icon box, an optional badge and a label in a centred column. showResult obtains a
 * ResultViewModel, plays a remembered sound from a launched effect and fills a scaffold, while
 * navigateNext picks one of two destinations from the view model's subscribed flag.
 */
package app.discount;

import android.content.Context;
import android.media.MediaPlayer;

import app.compose.slots.ComposeSlotLambda;
import app.media.BackHandlers;
import app.media.HashUtils;
import app.media.TextUnits;
import app.media.ViewModels;
import app.navigation.NavGraphSetup;
import app.navigation2.Discount;
import app.navigation2.SeldeNia;
import app.navigation3.NavigationCall;
import app.navigation3.ScreenContent;
import app.navigation3.ScreenContentWithArgs;
import app.result.PlaySoundEffect;
import app.result.ResultActions;
import app.result.ResultViewModel;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import kotlin.Unit;
import defaults.EmptyExtras;
import extras.CreationExtras;
import factory.ViewModelFactory;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import graphics.Shapes;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopes;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import material.Icons;
import material.Scaffolds;
import material.Texts;
import measure.MeasurePolicy;
import nav.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import owners.LocalOwner;
import platform.AndroidLocals;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.Effects;
import runtime.LocalMap;
import runtime.RecomposeScope;
import shape.RoundedShapes;
import systemui.SystemUi;
import systemui.SystemUiController;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import ui.theme.ThemeColors;
import app.R;

public abstract class ChoiceScreens {
    /**
     * Renders the tab bar with no skip check, so every call emits all five items again. The value
     * 8 in defaults marks badgeCount as defaulted, which resets it to 0 before it is used.
     */
    public static final void showChoices(Modifier modifier, int selected, Navigator navigator, int badgeCount, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1187261697);
        BaseModifier base = BaseModifier.INSTANCE;
        if ((defaults & 8) != 0) {
            badgeCount = 0;
        }
        Modifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                1.0F), 74), ThemeColors.white, Shapes.RECTANGLE);
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        // The row places items from the start and centres them vertically, and this policy is
        // written into the row node below.
        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
        int keyHash = composer.compositeKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, barModifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // A node is created on the first composition (inserting) and reused on later ones. The
        // setters that follow then write the measure policy, locals, key hash and modifier into
        // whichever node is current.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Effects.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
        Effects.set(composer, localMap, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered hash differs, so an
        // unchanged node is left alone.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Effects.set(composer, materialized, NodeSetters.SET_MODIFIER);
        // Each item gets weight 1, so the five items split the row width equally. A defaults value
        // of 16 marks the badge argument as defaulted, so these items draw no badge.
        showChoiceItem(RowScopes.weight(base, 1.0F), selected == 0, R.drawable.ic_tab_home, StringResources.string(R.string.home, composer), null, new NavigationCall(selected, 0, navigator), composer, 384, 16);
        showChoiceItem(RowScopes.weight(base, 1.0F), selected == 4, R.drawable.ic_tab_course, StringResources.string(R.string.course, composer), null, new NavigationCall(selected, 1, navigator), composer, 384, 16);
        showChoiceItem(RowScopes.weight(base, 1.0F), selected == 2, R.drawable.ic_tab_books, StringResources.string(R.string.books, composer), null, new NavigationCall(selected, 2, navigator), composer, 384, 16);
        Modifier discountWeight = RowScopes.weight(base, 1.0F);
        boolean discountSelected = selected == 3;
        // The badge is hidden while its own tab is selected.
        Integer badge = selected == 3 ? null : Integer.valueOf(badgeCount);
        // Only this item passes defaults 0, so its badge argument is used. With badgeCount 0 it
        // still draws nothing, because showChoiceItem skips a zero badge.
        showChoiceItem(discountWeight, discountSelected, R.drawable.ic_tab_vocabulary, StringResources.string(R.string.vocabulary, composer), badge, new NavigationCall(selected, 3, navigator), composer, 384, 0);
        showChoiceItem(RowScopes.weight(base, 1.0F), selected == 1, R.drawable.ic_tab_video, StringResources.string(R.string.video, composer), null, new NavigationCall(selected, 4, navigator), composer, 384, 16);
        // Closes the row node opened by startReusableNode above.
        composer.end(true);
        // A non-null scope means recomposition may need this function again, and its block
        // re-invokes it with the stored arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent((g0.p_2) base, selected, navigator, badgeCount, changed, defaults);
        }
    }

    /**
     * Draws one tab as a column: a small spacer, a rounded box with the icon and an optional badge
     * at its top-end corner, then the label and another spacer. When selected is true the box is
     * primary, the icon white and the label primary. Otherwise the box is white and the icon and
     * label are gray.
     */
    public static final void showChoiceItem(Modifier modifier, boolean selected, int iconRes, String label, Integer badge, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1641250502);
        // Bits of the changed mask record which arguments differ from the last composition.
        int dirty;
        // Each argument owns a three-bit slot in changed. When the caller left a slot at 0, the
        // composer is asked, and the slot gets its higher bit for changed or its lower bit for
        // same: 4 or 2 for modifier, 32 or 16 for selected, 256 or 128 for iconRes, and so on.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(iconRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        Integer badgeValue;
        if (badgeDefault != 0) {
            // A defaulted badge sets both bits 0x6000. After the skip mask this reads as the
            // "same" bit, so a default never forces the body to run.
            dirty |= 0x6000;
            badgeValue = badge;
        } else if ((0xe000 & changed) == 0) {
            badgeValue = badge;
            dirty |= composer.changed(badge) ? 16384 : 8192;
        } else {
            badgeValue = badge;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skipping needs every slot to hold only its "same" bit. For example, if selected changed,
        // dirty holds 32 instead of 16, the masked value no longer equals 74898, and the body runs
        // again.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, so a defaulted badge becomes null
            // whatever value was passed.
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            Modifier itemModifier = androidx.compose.foundation.a_2.d(modifier.then(androidx.compose.foundation.layout.c_2.b), false, null,
                    onClick, 7);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.CENTER, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, itemModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The column node follows the same create-or-reuse sequence as the row in showChoices.
            // The factory and setters are shared with the nested box below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.set(composer, columnModifier, setModifier);
            BaseModifier base = BaseModifier.INSTANCE;
            Spacers.spacer(composer, Sizes.height(base, 3.0F));
            // The box colour depends on selected (primary or white), and the corner size is 14.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(base, selected ? ThemeColors.primary : ThemeColors.white, RoundedShapes.rounded(14));
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, iconBackground);
            // A second node is opened for the box inside the column. The end(true) after the badge
            // group closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, boxPolicy, setMeasurePolicy);
            Effects.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Effects.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 6 & 0xe moves the iconRes slot (bits 7-9) down into the first-argument
            // slot, so the painter lookup reuses the change state of iconRes.
            Icons.icon(PainterResources.painter(iconRes, composer, dirty >> 6 & 0xe), "Icon",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(base, 8), 24),
                    selected ? ThemeColors.white : ThemeColors.gray, composer, 440, 0);
            // The badge sits in its own replace group, so it can appear or disappear without
            // shifting the slots of the label drawn after it.
            composer.startReplaceGroup(-1739683802);
            // A null or zero badge draws nothing. For example, a badge of 3 draws the text "3" at
            // the box's top-end corner.
            if (badgeValue != null && badgeValue.intValue() != 0) {
                String badgeText = badgeValue.toString();
                long badgeColor = ThemeColors.white;
                long badgeFontSize = TextUnits.sp(12);
                FontWeight badgeWeight = FontWeight.BOLD;
                long badgeLineHeight = TextUnits.sp(11);
                Texts.text(badgeText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(boxScope.a(base, Alignments.TOP_END),
                        ThemeColors.red, RoundedShapes.rounded(6)), 5, 1), badgeColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null,
                        null, composer, 200064, 6, 130000);
            }
            // end(false) closes the badge group, and end(true) closes the box node.
            composer.end(false);
            composer.end(true);
            // dirty >> 9 & 0xe moves the label slot (bits 10-12) into the text call's
            // first-argument slot.
            Texts.text(label, null, selected ? ThemeColors.primary : ThemeColors.gray, TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
            Spacers.spacer(composer, Sizes.height(base, 1.0F));
            // Closes the column node.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved badgeValue, not the original badge argument.
            scope.block = new ScreenContentWithArgs((g0.p_2) modifier, selected, iconRes, label, badgeValue, onClick, changed, defaults);
        }
    }

    /**
     * Builds the result screen using a ResultViewModel obtained from the current view-model store
     * owner.
     */
    public static final void showResult(Navigator navigator, ResultViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1515317005);
        composer.startReplaceableGroup(1890788296);
        androidx.lifecycle.X_2 owner = LocalOwner.current(composer);
        // With no owner there is nowhere to keep the view model, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactoryProvider.provide(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Creation extras come from the owner when it is an androidx.lifecycle.j, and otherwise
        // the empty extras are used.
        CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : EmptyExtras.INSTANCE;
        androidx.lifecycle.Q created = ViewModels.create(ResultViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        ResultViewModel resultViewModel = (ResultViewModel) created;
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        SystemUiController uiController = SystemUi.remember(composer);
        composer.startReplaceGroup(-1158303838);
        // The player is created once, on the first composition at this position, and the same
        // instance is returned on every recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = MediaPlayer.create(context, R.raw.sound);
            composer.updateRememberedValue(remembered);
        }
        MediaPlayer player = (MediaPlayer) remembered;
        composer.end(false);
        // Because the effect is keyed on Unit, it starts once when the screen enters composition
        // and recomposition does not restart it.
        Effects.launchedEffect(composer, Unit.INSTANCE, new PlaySoundEffect(uiController, context, player, null));
        // The back handler is always enabled, so system back goes to ResultActions.onBack while
        // this screen is shown.
        BackHandlers.backHandler(true, ResultActions.onBack, composer, 54, 0);
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(1983789982, composer, new ComposeSlotLambda(resultViewModel, navigator, 10)), composer,
                805306368, 511);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(navigator, resultViewModel, changed, 3);
        }
    }

    /**
     * Subscribed users go to SeldeNia, and everyone else goes to a Discount built with null. Both
     * calls pass a NavGraphSetup bound to the same navigator.
     */
    public static final void navigateNext(ResultViewModel viewModel, Navigator navigator) {
        if (viewModel.subscribed) {
            navigator.navigate(SeldeNia.INSTANCE, new NavGraphSetup(navigator, 12));
        } else {
            navigator.navigate(new Discount(null), new NavGraphSetup(navigator, 13));
        }
    }
}
