/*
 * Composes the body of a scaffold for one of five choice screens, picked once by the variant given
 * to the constructor, with invoke as the single entry point that receives the scaffold padding,
 * the composer and a boxed change mask. Each branch first decides whether it may skip, then emits
 * nested column and row nodes straight through the composer, reads strings and drawables, and
 * wires click handlers that write into uiState or are built on onEvent. Handlers for list items
 * are created once per composition slot and cached, so recompositions reuse the same instances.
 * The type held by uiState must match the variant: variant 0 casts it to ExpireCheckCoroutine, and
 * every other branch casts it to Boolean.
 */
package app.ui.settings;

import app.home.NavigationLambda;

import cards.CardAction;

import com.google.android.gms.internal.measurement.C0;

import app.discount.ChoiceScreens;
import components.DividerKt;
import components.ImageKt;
import app.discount.InfoCardKt;
import components.PainterResources;
import components.ScrollKt;
import components.SectionKt;
import components.StringResources;
import components.SwitchKt;

import kotlin.Unit;

import foundation.ScopeHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gestures.Orientation;

import graphics.Colors;
import graphics.ShapesKt;

import items.CaptionKt;
import items.ToggleItemKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.TextKt;

import navigation.Navigator;

import node.ComposeFactory;
import node.ComposeNode;
import node.ComposeSetter;
import node.ComposeUiNode;

import painter.Painter;

import resources.TextResources;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import switches.OptionSetter;

import text.FontWeight;

import ui.theme.ThemeColors;

import app.state.FlagSetter;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.media.HashUtils;
import util.TextSizes;
import app.R;

/**
 * Scaffold body lambda; {@code variant} selects which screen body is composed.
 */
public final class SettingsScreenContent extends Lambda implements Function3 {
    /**
     * Branch selector read on every invoke: 0, 1, 2 and 3 pick fixed bodies, and any other value,
     * negatives included, falls to the default branch. Because it is final, a given instance
     * always renders the same screen; showing another screen needs a new instance.
     */
    public final int variant;
    /**
     * Scroll state passed to the scroll modifier of the inner content column. Variant 0 passes it
     * together with Orientation.Vertical, while the other branches pass it to
     * ScrollKt.horizontalScroll. It is held by reference, so the scroll position belongs to
     * whoever created it.
     */
    public final ScopeHolder scrollState;
    /**
     * Shared state whose value type depends on the variant. Variant 0 reads ExpireCheckCoroutine
     * fields from it to fill two cards. The other branches unbox it as a Boolean for the continue
     * switch and also hand the same object to every FlagSetter or OptionSetter they create. A
     * value of the wrong type throws ClassCastException at the cast, and a null Boolean throws
     * NullPointerException on unboxing.
     */
    public final MutableState uiState;
    /**
     * Navigator that every NavigationLambda and CardAction in this class is built on. Each wrapper
     * gets its own integer argument, for example 12 and 13 in the variant 3 body, and 16 and 17 in
     * the default branch.
     */
    public final Navigator onEvent;

    /**
     * General constructor. The Lambda superclass is given arity 3, matching invoke(padding,
     * composer, changed) from Function3.
     */
    public SettingsScreenContent(ScopeHolder scrollState, MutableState uiState, Navigator onEvent, int variant) {
        super(3);
        this.variant = variant;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    /**
     * Shortcut that fixes variant to 0. The argument order differs from the four-argument
     * constructor because onEvent comes before uiState, so swapping arguments between the two
     * calls does not compile. The state passed here must hold an ExpireCheckCoroutine, because the
     * variant 0 branch casts it to that type.
     */
    public SettingsScreenContent(ScopeHolder scrollState, Navigator onEvent, MutableState uiState) {
        super(3);
        this.variant = 0;
        this.scrollState = scrollState;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    /**
     * Body for variant 3, kept outside invoke. It emits an outer column and a weighted, scrolling
     * inner column, then a header row with a section and a divider, a mascot image with a goal
     * caption, and five toggle items bound to FlagSetter codes 24 to 28. It ends with a continue
     * switch whose enabled argument is the Boolean in uiState. It returns Unit.INSTANCE on both
     * the skipped path and the composed path.
     */
    private final Object renderContent(Object paddingValuesArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        Composer composer = (Composer) composerArg;
        // The change mask arrives boxed as a Number because Function3 passes every argument as
        // Object, so intValue unboxes it for the bit tests that follow.
        int changed = ((Number) changedArg).intValue();
        // Rejects a null padding before any node is emitted, so a failure cannot leave a
        // half-built node tree behind.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            // Skipping leaves the nodes from the previous pass in place. Nothing below runs, so no
            // resource is read again and no wrapper or handler is created.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            // Outer modifier chain: the theme background colour and RectangleShape go into the
            // inner call, and the scaffold paddingValues into the outer one. Variant 0 differs
            // here only by using colorWhite.
            Modifier background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ThemeColors.colorBackground, ShapesKt.RectangleShape), paddingValues);
            // The value 20 is used twice: it goes to a_2.j on the next line and, later, to both
            // C0.q calls. Changing it affects both places.
            float spacing = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
            VerticalArrangement verticalArrangement = Arrangement.Vertical;
            HorizontalAlignment horizontalAlignment = Alignment.Horizontal;
            // The policy, key hash, local map and materialized modifier are all computed before
            // startReusableNode, while the composer is still positioned in the parent. They are
            // then written into the new node by the setters below.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // compoundKeyHash identifies this position in the composition. It is written to the
            // node through SetHash only when inserting, or when it differs from the value
            // remembered in the slot, so an ordinary recomposition does not write it again.
            int hash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            // A single node constructor serves every node in this body, column or row alike. What
            // makes a node lay out as a column or a row is only the measure policy set on it.
            ComposeFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting, which is the first time this
            // slot is composed. On recomposition the existing node is reused and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            // Every node in this file receives its values in the same order: measure policy, local
            // map, hash when needed, then modifier. Keep that order when adding another node by
            // copying this block.
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNode.SetLocalMap;
            ComposeUpdater.set(composer, localMap, setLocalMap);
            ComposeSetter setHash = ComposeNode.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtils.updateNode(hash, composer, hash, setHash);
            }
            ComposeSetter setModifier = ComposeNode.SetModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            // The inner content column takes weight 1 in the outer column, so it gets the height
            // left after the other children are measured. It also receives scrollState through
            // horizontalScroll.
            Modifier scrolling = ScrollKt.horizontalScroll(ColumnScopeModifiers.weight(companion, 1.0F), scrollState);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, scrolling);
            // The nested node opens inside the outer column. Its policy, hash and local map are
            // read again at this level because compoundKeyHash and the local map depend on the
            // current position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, contentPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, contentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                HashUtils.updateNode(contentHash, composer, contentHash, setHash);
            }
            ComposeUpdater.set(composer, contentMaterialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            VerticalAlignment verticalAlignment = Alignment.Vertical;
            HorizontalArrangement horizontalArrangement = Arrangement.Horizontal;
            // Header row policy built from the default horizontal arrangement and vertical
            // alignment, with the same trailing flag 48 that the banner row uses below.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtils.updateNode(headerHash, composer, headerHash, setHash);
            }
            ComposeUpdater.set(composer, headerMaterialized, setModifier);
            Navigator navigator = onEvent;
            // The section receives a NavigationLambda on onEvent with argument 12. This wrapper is
            // constructed anew on every recomposition, unlike the toggle handlers below, which are
            // remembered.
            SectionKt.section(null, 0L, new NavigationLambda(navigator, 12), composer, 0, 3);
            // The divider's second argument is what differs between the screens: 0.5 here, 0.2 in
            // variant 1, 0.1 in variant 2 and 0.4 in the default branch.
            DividerKt.divider(androidx.compose.foundation.layout.a_2.l(companion, 30, 0.0F, 2), 0.5F, null, 0L, 0L, 0.0F, composer, 54);
            // C0.q is given the composer twice, the value true, the companion and spacing. The
            // same call comes again after the caption, so any change must keep the two calls
            // matched.
            C0.q(composer, true, companion, spacing, composer);
            RowMeasurePolicy bannerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int bannerHash = composer.compoundKeyHash;
            CompositionContext bannerLocalMap = composer.currentCompositionLocalMap();
            Modifier bannerMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, bannerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, bannerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                HashUtils.updateNode(bannerHash, composer, bannerHash, setHash);
            }
            ComposeUpdater.set(composer, bannerMaterialized, setModifier);
            // Every branch except variant 0 passes the same mascot drawable and the same arguments
            // here. Only the caption string after it differs between the screens.
            ImageKt.Image(PainterResources.painterResource(R.drawable.img_mascot, composer, 6), "", androidx.compose.foundation.layout.c_2.g(companion, 100), null, null, 0.0F,
                    null, composer, 440, 120);
            CaptionKt.caption(StringResources.stringResource(R.string.goal_question, composer), 0L, null, composer, 0);
            C0.q(composer, true, companion, spacing, composer);
            // The first title uses stringResource directly. The titles that follow go through
            // TextResources.getText, which also receives the companion and the gap of 12.
            String firstTitle = StringResources.stringResource(R.string.goal_option_speak, composer);
            // Remember pattern: inside a replaceable group with a fixed key, the cached slot value
            // is read. If it is the Empty sentinel, which is the case on first composition, a
            // FlagSetter is built and stored; otherwise the stored instance is reused. Each key
            // must stay unique in this body, because changing one makes the composer treat the
            // slot as new and build the handler again.
            composer.startReplaceableGroup(-1989570618);
            Object firstAction = composer.rememberedValue();
            // ComposerEmpty.Empty is the marker rememberedValue returns for a slot never written.
            // A reference comparison is enough because the marker is one shared instance.
            EmptyMarker empty = ComposerEmpty.Empty;
            MutableState state = uiState;
            if (firstAction == empty) {
                // A cached FlagSetter keeps the uiState object it captured on first composition.
                // If a later instance of this class with a different state composes into the same
                // slot, this handler still writes to the old state.
                firstAction = new FlagSetter(state, 24);
                composer.updateRememberedValue(firstAction);
            }
            Function1 firstClick = (Function1) firstAction;
            // end(false) closes the replaceable group opened with the key above, not a node. Each
            // startReplaceableGroup needs exactly one matching end(false).
            composer.end(false);
            // All five goal items pass no icon, false as the third argument and true as the fifth.
            // This method never reads whether an item is selected; it only passes the cached
            // handler.
            ToggleItemKt.toggleItem(null, firstTitle, false, null, true, firstClick, null, null, 0L, 0L, 0L, null, composer, 221184, 0, 4045);
            float gap = 12;
            String secondTitle = TextResources.getText(companion, gap, composer, R.string.goal_option_understand, composer);
            composer.startReplaceableGroup(-1989562234);
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                // Codes 24 to 28 go to the five goal items in display order. The other FlagSetter
                // screens use 0 to 5 and 19 to 23, so each item's code is different from the codes
                // of the other screens.
                secondAction = new FlagSetter(state, 25);
                composer.updateRememberedValue(secondAction);
            }
            Function1 secondClick = (Function1) secondAction;
            composer.end(false);
            ToggleItemKt.toggleItem(null, secondTitle, false, null, true, secondClick, null, null, 0L, 0L, 0L, null, composer, 221184, 0, 4045);
            String thirdTitle = TextResources.getText(companion, gap, composer, R.string.goal_option_read, composer);
            composer.startReplaceableGroup(-1989553850);
            Object thirdAction = composer.rememberedValue();
            if (thirdAction == empty) {
                thirdAction = new FlagSetter(state, 26);
                composer.updateRememberedValue(thirdAction);
            }
            Function1 thirdClick = (Function1) thirdAction;
            composer.end(false);
            ToggleItemKt.toggleItem(null, thirdTitle, false, null, true, thirdClick, null, null, 0L, 0L, 0L, null, composer, 221184, 0, 4045);
            String fourthTitle = TextResources.getText(companion, gap, composer, R.string.goal_option_write, composer);
            composer.startReplaceableGroup(-1989545466);
            Object fourthAction = composer.rememberedValue();
            if (fourthAction == empty) {
                fourthAction = new FlagSetter(state, 27);
                composer.updateRememberedValue(fourthAction);
            }
            Function1 fourthClick = (Function1) fourthAction;
            composer.end(false);
            ToggleItemKt.toggleItem(null, fourthTitle, false, null, true, fourthClick, null, null, 0L, 0L, 0L, null, composer, 221184, 0, 4045);
            String fifthTitle = TextResources.getText(companion, gap, composer, R.string.goal_option_vocabulary, composer);
            composer.startReplaceableGroup(-1989537082);
            Object fifthAction = composer.rememberedValue();
            if (fifthAction == empty) {
                fifthAction = new FlagSetter(state, 28);
                composer.updateRememberedValue(fifthAction);
            }
            Function1 fifthClick = (Function1) fifthAction;
            composer.end(false);
            ToggleItemKt.toggleItem(null, fifthTitle, false, null, true, fifthClick, null, null, 0L, 0L, 0L, null, composer, 221184, 0, 4045);
            // end(true) closes a node opened above. Node starts and ends, together with whatever
            // C0.q does, must stay balanced whenever items or rows are added or removed.
            composer.end(true);
            String buttonText = StringResources.stringResource(R.string.continue_label, composer);
            // Unboxes the Boolean held in uiState. A null value throws NullPointerException and
            // any other type throws ClassCastException before the switch is emitted.
            boolean enabled = (Boolean) state.getValue();
            // The continue switch gets the shared continue label, ThemeColors.gradientBrush, a
            // NavigationLambda with argument 13, and the flag read just above as its eighth
            // argument.
            SwitchKt.Switch(null, buttonText, 0L, ThemeColors.gradientBrush, 0L, 0L, new NavigationLambda(navigator, 13), enabled, composer, 3072, 53);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same skip test as in renderContent. When the caller's mask already carries
                    // bits under 0xe, composer.changed is not called at all and those bits are
                    // used as given.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Default;
                        Modifier background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ThemeColors.colorWhite, ShapesKt.RectangleShape), paddingValues);
                        // Variant 0 builds a vocabulary overview rather than a choice list. It
                        // adds no extra 20 spacing to the outer column and has no header row,
                        // banner or continue switch.
                        VerticalArrangement verticalArrangement = Arrangement.Vertical;
                        HorizontalAlignment horizontalAlignment = Alignment.Horizontal;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, background);
                        ComposeUiNode.Companion.getClass();
                        ComposeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNode.SetLocalMap;
                        ComposeUpdater.set(composer, localMap, setLocalMap);
                        ComposeSetter setHash = ComposeNode.SetHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashUtils.updateNode(hash, composer, hash, setHash);
                        }
                        ComposeSetter setModifier = ComposeNode.SetModifier;
                        ComposeUpdater.set(composer, materialized, setModifier);
                        // The inner column takes weight 1, then c_2.b with 1.0, and is then given
                        // scrollState with Orientation.Vertical through gestures.a_2.c; the
                        // remaining arguments false, false, null and 60 are passed unchanged.
                        Modifier filled = androidx.compose.foundation.layout.c_2.b(ColumnScopeModifiers.weight(companion, 1.0F), 1.0F);
                        Orientation orientation = Orientation.Vertical;
                        Modifier scrollable = androidx.compose.foundation.gestures.a_2.c(filled, scrollState, orientation, false, false, null, 60);
                        // The inset of 16 is passed as both of the numeric arguments to a_2.k.
                        float inset = 16;
                        Modifier padding = androidx.compose.foundation.layout.a_2.k(scrollable, inset, inset);
                        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int contentHash = composer.compoundKeyHash;
                        CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifier.materialize(composer, padding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, contentPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, contentLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            HashUtils.updateNode(contentHash, composer, contentHash, setHash);
                        }
                        ComposeUpdater.set(composer, contentMaterialized, setModifier);
                        String title = StringResources.stringResource(R.string.vocabulary, composer);
                        FontWeight fontWeight = FontWeight.Bold;
                        // Bold title at 24 sp from TextSizes.sp. The other arguments are left at
                        // their null or zero values, so the text takes its defaults.
                        TextKt.Text(title, null, 0L, TextSizes.sp(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        // In this branch the spacing of 20 only feeds TextResources.getText for
                        // the two card titles and is not used on any modifier.
                        float spacing = 20;
                        String firstCardTitle = TextResources.getText(companion, spacing, composer, R.string.saved_words, composer);
                        String firstCardText = StringResources.stringResource(R.string.saved_words_text, composer);
                        String firstCardAction = StringResources.stringResource(R.string.to_repeat, composer);
                        State state = uiState;
                        Navigator navigator = onEvent;
                        // The first card shows primaryState and primaryDetail from the
                        // ExpireCheckCoroutine in uiState, tinted with colorPrimaryDark at 0.2
                        // through Colors.withAlpha, and acts through a CardAction with argument 2.
                        // The card at the next statement mirrors it with the secondary fields,
                        // colorAccent and CardAction 3.
                        InfoCardKt.configCard(null, firstCardTitle, firstCardText, firstCardAction, ((ExpireCheckCoroutine) state.getValue()).primaryState,
                                ((ExpireCheckCoroutine) state.getValue()).primaryDetail, Colors.withAlpha(0.2F, ThemeColors.colorPrimaryDark), ArrowIcons.primary,
                                new CardAction(navigator, 2), composer, 14155776);
                        InfoCardKt.configCard(null, TextResources.getText(companion, spacing, composer, R.string.saved_sentences, composer), StringResources.stringResource(R.string.saved_sentences_text, composer),
                                StringResources.stringResource(R.string.to_repeat, composer), ((ExpireCheckCoroutine) state.getValue()).secondaryState,
                                ((ExpireCheckCoroutine) state.getValue()).secondaryDetail, Colors.withAlpha(0.2F, ThemeColors.colorAccent), ArrowIcons.secondary,
                                new CardAction(navigator, 3), composer, 14155776);
                        // This branch opens only two nodes, the outer column and the inner column.
                        // This first end(true) closes the inner column, so showChoices becomes its
                        // sibling at the bottom of the outer column, and the next end(true) closes
                        // the outer column.
                        composer.end(true);
                        // showChoices receives onEvent cast to nav.Navigator, so the object passed
                        // as onEvent must also be of that type or the cast throws
                        // ClassCastException.
                        ChoiceScreens.showChoices(null, 3, (nav.Navigator) navigator, 0, composer, 560, 9);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Motive screen: the same outer and scrolling inner column as the goal screen,
                    // followed by six toggle items with icons.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Default;
                        Modifier background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ThemeColors.colorBackground, ShapesKt.RectangleShape), paddingValues);
                        float spacing = 20;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
                        VerticalArrangement verticalArrangement = Arrangement.Vertical;
                        HorizontalAlignment horizontalAlignment = Alignment.Horizontal;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNode.SetLocalMap;
                        ComposeUpdater.set(composer, localMap, setLocalMap);
                        ComposeSetter setHash = ComposeNode.SetHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashUtils.updateNode(hash, composer, hash, setHash);
                        }
                        ComposeSetter setModifier = ComposeNode.SetModifier;
                        ComposeUpdater.set(composer, materialized, setModifier);
                        Modifier scrolling = ScrollKt.horizontalScroll(ColumnScopeModifiers.weight(companion, 1.0F), scrollState);
                        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int contentHash = composer.compoundKeyHash;
                        CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifier.materialize(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, contentPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, contentLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            HashUtils.updateNode(contentHash, composer, contentHash, setHash);
                        }
                        ComposeUpdater.set(composer, contentMaterialized, setModifier);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        VerticalAlignment verticalAlignment = Alignment.Vertical;
                        HorizontalArrangement horizontalArrangement = Arrangement.Horizontal;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, headerLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            HashUtils.updateNode(headerHash, composer, headerHash, setHash);
                        }
                        ComposeUpdater.set(composer, headerMaterialized, setModifier);
                        Navigator navigator = onEvent;
                        // The header here uses a CardAction with argument 4 rather than a
                        // NavigationLambda, and the continue switch at the end uses CardAction 5.
                        SectionKt.section(null, 0L, new CardAction(navigator, 4), composer, 0, 3);
                        DividerKt.divider(androidx.compose.foundation.layout.a_2.l(companion, 30, 0.0F, 2), 0.2F, null, 0L, 0L, 0.0F, composer,
                                54);
                        C0.q(composer, true, companion, spacing, composer);
                        RowMeasurePolicy bannerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                        int bannerHash = composer.compoundKeyHash;
                        CompositionContext bannerLocalMap = composer.currentCompositionLocalMap();
                        Modifier bannerMaterialized = ComposedModifier.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, bannerPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, bannerLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                            HashUtils.updateNode(bannerHash, composer, bannerHash, setHash);
                        }
                        ComposeUpdater.set(composer, bannerMaterialized, setModifier);
                        ImageKt.Image(PainterResources.painterResource(R.drawable.img_mascot, composer, 6), "", androidx.compose.foundation.layout.c_2.g(companion, 100), null,
                                null, 0.0F, null, composer, 440, 120);
                        // The caption uses the motive question; apart from the divider value and
                        // the action wrappers, the header and banner above match the other choice
                        // screens.
                        CaptionKt.caption(StringResources.stringResource(R.string.motive_question, composer), 0L, null, composer, 0);
                        C0.q(composer, true, companion, spacing, composer);
                        String firstTitle = StringResources.stringResource(R.string.motive_people, composer);
                        // Each of the six motive items loads its own icon before its remembered
                        // handler and passes it as toggleItem's seventh argument. The fifth
                        // argument is false here, where the lists without icons pass true.
                        Painter firstIcon = PainterResources.painterResource(R.drawable.ic_people, composer, 6);
                        // Keys 1164265222 and upward separate the six groups. FlagSetter codes 0
                        // to 5 are assigned to the six items in display order.
                        composer.startReplaceableGroup(1164265222);
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        // uiState under a local name. This one object is shared by all six cached
                        // handlers and by the enabled check before the switch.
                        MutableState state = uiState;
                        if (firstAction == empty) {
                            firstAction = new FlagSetter(state, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function1 firstClick = (Function1) firstAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, firstTitle, false, null, false, firstClick, firstIcon, null, 0L, 0L, 0L, null, composer, 2293760, 0, 3997);
                        float gap = 12;
                        String secondTitle = TextResources.getText(companion, gap, composer, R.string.motive_travel, composer);
                        Painter secondIcon = PainterResources.painterResource(R.drawable.ic_motive_travel, composer, 6);
                        composer.startReplaceableGroup(1164274566);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new FlagSetter(state, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function1 secondClick = (Function1) secondAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, secondTitle, false, null, false, secondClick, secondIcon, null, 0L, 0L, 0L, null, composer, 2293760, 0, 3997);
                        String thirdTitle = TextResources.getText(companion, gap, composer, R.string.motive_career, composer);
                        Painter thirdIcon = PainterResources.painterResource(R.drawable.ic_motive_career, composer, 6);
                        composer.startReplaceableGroup(1164283814);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new FlagSetter(state, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Function1 thirdClick = (Function1) thirdAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, thirdTitle, false, null, false, thirdClick, thirdIcon, null, 0L, 0L, 0L, null, composer, 2293760, 0, 3997);
                        String fourthTitle = TextResources.getText(companion, gap, composer, R.string.motive_movies, composer);
                        Painter fourthIcon = PainterResources.painterResource(R.drawable.ic_motive_movies, composer, 6);
                        composer.startReplaceableGroup(1164293126);
                        Object fourthAction = composer.rememberedValue();
                        if (fourthAction == empty) {
                            fourthAction = new FlagSetter(state, 3);
                            composer.updateRememberedValue(fourthAction);
                        }
                        Function1 fourthClick = (Function1) fourthAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, fourthTitle, false, null, false, fourthClick, fourthIcon, null, 0L, 0L, 0L, null, composer, 2293760, 0, 3997);
                        String fifthTitle = TextResources.getText(companion, gap, composer, R.string.motive_study, composer);
                        Painter fifthIcon = PainterResources.painterResource(R.drawable.ic_motive_study, composer, 6);
                        composer.startReplaceableGroup(1164302374);
                        Object fifthAction = composer.rememberedValue();
                        if (fifthAction == empty) {
                            fifthAction = new FlagSetter(state, 4);
                            composer.updateRememberedValue(fifthAction);
                        }
                        Function1 fifthClick = (Function1) fifthAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, fifthTitle, false, null, false, fifthClick, fifthIcon, null, 0L, 0L, 0L, null, composer, 2293760, 0, 3997);
                        String sixthTitle = TextResources.getText(companion, gap, composer, R.string.motive_fun, composer);
                        Painter sixthIcon = PainterResources.painterResource(R.drawable.ic_motive_fun, composer, 6);
                        composer.startReplaceableGroup(1164311686);
                        Object sixthAction = composer.rememberedValue();
                        if (sixthAction == empty) {
                            sixthAction = new FlagSetter(state, 5);
                            composer.updateRememberedValue(sixthAction);
                        }
                        Function1 sixthClick = (Function1) sixthAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, sixthTitle, false, null, false, sixthClick, sixthIcon, null, 0L, 0L, 0L, null, composer, 2293760, 0, 3997);
                        // Closes a node opened above; the final end(true) after the switch closes
                        // the outer column that this case opened first.
                        composer.end(true);
                        String buttonText = StringResources.stringResource(R.string.continue_label, composer);
                        // Same unboxing rule as in the goal screen: the continue switch cannot be
                        // composed unless uiState holds a non-null Boolean.
                        boolean enabled = (Boolean) state.getValue();
                        SwitchKt.Switch(null, buttonText, 0L, ThemeColors.gradientBrush, 0L, 0L, new CardAction(navigator, 5), enabled, composer, 3072, 53);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Age screen: five items without icons, separated by spacers, under the shared
                    // header and mascot layout.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Default;
                        Modifier background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ThemeColors.colorBackground, ShapesKt.RectangleShape), paddingValues);
                        float spacing = 20;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
                        VerticalArrangement verticalArrangement = Arrangement.Vertical;
                        HorizontalAlignment horizontalAlignment = Alignment.Horizontal;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNode.SetLocalMap;
                        ComposeUpdater.set(composer, localMap, setLocalMap);
                        ComposeSetter setHash = ComposeNode.SetHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashUtils.updateNode(hash, composer, hash, setHash);
                        }
                        ComposeSetter setModifier = ComposeNode.SetModifier;
                        ComposeUpdater.set(composer, materialized, setModifier);
                        Modifier scrolling = ScrollKt.horizontalScroll(ColumnScopeModifiers.weight(companion, 1.0F), scrollState);
                        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int contentHash = composer.compoundKeyHash;
                        CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifier.materialize(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, contentPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, contentLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            HashUtils.updateNode(contentHash, composer, contentHash, setHash);
                        }
                        ComposeUpdater.set(composer, contentMaterialized, setModifier);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        VerticalAlignment verticalAlignment = Alignment.Vertical;
                        HorizontalArrangement horizontalArrangement = Arrangement.Horizontal;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, headerLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            HashUtils.updateNode(headerHash, composer, headerHash, setHash);
                        }
                        ComposeUpdater.set(composer, headerMaterialized, setModifier);
                        Navigator navigator = onEvent;
                        // The header action is NavigationLambda 6 and the continue switch uses 7,
                        // distinct from the pairs 12 and 13 and 16 and 17 used by other screens.
                        SectionKt.section(null, 0L, new NavigationLambda(navigator, 6), composer, 0, 3);
                        DividerKt.divider(androidx.compose.foundation.layout.a_2.l(companion, 30, 0.0F, 2), 0.1F, null, 0L, 0L, 0.0F, composer,
                                54);
                        C0.q(composer, true, companion, spacing, composer);
                        RowMeasurePolicy bannerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                        int bannerHash = composer.compoundKeyHash;
                        CompositionContext bannerLocalMap = composer.currentCompositionLocalMap();
                        Modifier bannerMaterialized = ComposedModifier.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, bannerPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, bannerLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                            HashUtils.updateNode(bannerHash, composer, bannerHash, setHash);
                        }
                        ComposeUpdater.set(composer, bannerMaterialized, setModifier);
                        ImageKt.Image(PainterResources.painterResource(R.drawable.img_mascot, composer, 6), "", androidx.compose.foundation.layout.c_2.g(companion, 100), null,
                                null, 0.0F, null, composer, 440, 120);
                        CaptionKt.caption(StringResources.stringResource(R.string.age_question, composer), 0L, null, composer, 0);
                        C0.q(composer, true, companion, spacing, composer);
                        // The age items get no title line from this method: each passes an empty
                        // string as toggleItem's title. A spacer of 12 through c_2.c separates
                        // neighbouring items instead of the getText calls the other lists make.
                        composer.startReplaceableGroup(1312308658);
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        MutableState state = uiState;
                        if (firstAction == empty) {
                            // FlagSetter codes 19 to 23 go to the five age items in display order,
                            // each cached in its own replaceable group.
                            firstAction = new FlagSetter(state, 19);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function1 firstClick = (Function1) firstAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, "", false, null, true, firstClick, null, null, 0L, 0L, 0L, null, composer, 221232, 0,
                                4045);
                        float gap = 12;
                        // A spacer is emitted only between items, not after the last one, so five
                        // items produce four spacers.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        composer.startReplaceableGroup(1312316210);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new FlagSetter(state, 20);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function1 secondClick = (Function1) secondAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, "", false, null, true, secondClick, null, null, 0L, 0L, 0L, null, composer, 221232, 0,
                                4045);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        composer.startReplaceableGroup(1312323762);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new FlagSetter(state, 21);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Function1 thirdClick = (Function1) thirdAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, "", false, null, true, thirdClick, null, null, 0L, 0L, 0L, null, composer, 221232, 0,
                                4045);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        composer.startReplaceableGroup(1312331314);
                        Object fourthAction = composer.rememberedValue();
                        if (fourthAction == empty) {
                            fourthAction = new FlagSetter(state, 22);
                            composer.updateRememberedValue(fourthAction);
                        }
                        Function1 fourthClick = (Function1) fourthAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, "", false, null, true, fourthClick, null, null, 0L, 0L, 0L, null, composer, 221232, 0,
                                4045);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        composer.startReplaceableGroup(1312338770);
                        Object fifthAction = composer.rememberedValue();
                        if (fifthAction == empty) {
                            fifthAction = new FlagSetter(state, 23);
                            composer.updateRememberedValue(fifthAction);
                        }
                        Function1 fifthClick = (Function1) fifthAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, "", false, null, true, fifthClick, null, null, 0L, 0L, 0L, null, composer, 221232, 0,
                                4045);
                        // Closes a node opened above; the switch that follows is emitted outside
                        // it but still inside the outer column, which the last end(true) of this
                        // case closes.
                        composer.end(true);
                        String buttonText = StringResources.stringResource(R.string.continue_label, composer);
                        boolean enabled = (Boolean) state.getValue();
                        SwitchKt.Switch(null, buttonText, 0L, ThemeColors.gradientBrush, 0L, 0L, new NavigationLambda(navigator, 7), enabled, composer, 3072, 53);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                // Delegates to renderContent, which runs its own null check and skip test on the
                // same three arguments.
                return renderContent(obj, obj2, obj3);
            default:
                {
                    // Level screen, reached for any variant outside 0 to 3. It is the only branch
                    // whose item handlers are OptionSetter instances rather than FlagSetter
                    // instances.
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Default;
                        Modifier background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ThemeColors.colorBackground, ShapesKt.RectangleShape), paddingValues);
                        float spacing = 20;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
                        VerticalArrangement verticalArrangement = Arrangement.Vertical;
                        HorizontalAlignment horizontalAlignment = Alignment.Horizontal;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        ComposeFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNode.SetLocalMap;
                        ComposeUpdater.set(composer, localMap, setLocalMap);
                        ComposeSetter setHash = ComposeNode.SetHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            HashUtils.updateNode(hash, composer, hash, setHash);
                        }
                        ComposeSetter setModifier = ComposeNode.SetModifier;
                        ComposeUpdater.set(composer, materialized, setModifier);
                        Modifier scrolling = ScrollKt.horizontalScroll(ColumnScopeModifiers.weight(companion, 1.0F), scrollState);
                        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int contentHash = composer.compoundKeyHash;
                        CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifier.materialize(composer, scrolling);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, contentPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, contentLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                            HashUtils.updateNode(contentHash, composer, contentHash, setHash);
                        }
                        ComposeUpdater.set(composer, contentMaterialized, setModifier);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        VerticalAlignment verticalAlignment = Alignment.Vertical;
                        HorizontalArrangement horizontalArrangement = Arrangement.Horizontal;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, headerLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            HashUtils.updateNode(headerHash, composer, headerHash, setHash);
                        }
                        ComposeUpdater.set(composer, headerMaterialized, setModifier);
                        Navigator navigator = onEvent;
                        // Header action is NavigationLambda 16, and the continue switch below uses
                        // 17.
                        SectionKt.section(null, 0L, new NavigationLambda(navigator, 16), composer, 0, 3);
                        DividerKt.divider(androidx.compose.foundation.layout.a_2.l(companion, 30, 0.0F, 2), 0.4F, null, 0L, 0L, 0.0F, composer,
                                54);
                        C0.q(composer, true, companion, spacing, composer);
                        RowMeasurePolicy bannerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                        int bannerHash = composer.compoundKeyHash;
                        CompositionContext bannerLocalMap = composer.currentCompositionLocalMap();
                        Modifier bannerMaterialized = ComposedModifier.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, bannerPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, bannerLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                            HashUtils.updateNode(bannerHash, composer, bannerHash, setHash);
                        }
                        ComposeUpdater.set(composer, bannerMaterialized, setModifier);
                        ImageKt.Image(PainterResources.painterResource(R.drawable.img_mascot, composer, 6), "", androidx.compose.foundation.layout.c_2.g(companion, 100), null,
                                null, 0.0F, null, composer, 440, 120);
                        // The caption asks for the level. The five options below each pair a title
                        // with one of the bar icons, ic_bars_1 to ic_bars_5, in the same order.
                        CaptionKt.caption(StringResources.stringResource(R.string.level_question, composer), 0L, null, composer, 0);
                        C0.q(composer, true, companion, spacing, composer);
                        String firstTitle = StringResources.stringResource(R.string.level_option_1, composer);
                        Painter firstIcon = PainterResources.painterResource(R.drawable.ic_bars_1, composer, 6);
                        composer.startReplaceableGroup(-1701121892);
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        MutableState state = uiState;
                        if (firstAction == empty) {
                            // OptionSetter indices 0 to 4 are assigned to the five levels in
                            // display order. Like the flag setters, each is built only when its
                            // slot holds Empty and is reused afterwards.
                            firstAction = new OptionSetter(state, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function1 firstClick = (Function1) firstAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, firstTitle, false, null, false, firstClick, firstIcon, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        float gap = 12;
                        // As in the other lists, titles after the first are loaded through
                        // TextResources.getText with the gap of 12, and the first through
                        // stringResource.
                        String secondTitle = TextResources.getText(companion, gap, composer, R.string.level_option_2, composer);
                        Painter secondIcon = PainterResources.painterResource(R.drawable.ic_bars_2, composer, 6);
                        composer.startReplaceableGroup(-1701110564);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new OptionSetter(state, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function1 secondClick = (Function1) secondAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, secondTitle, false, null, false, secondClick, secondIcon, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        String thirdTitle = TextResources.getText(companion, gap, composer, R.string.level_option_3, composer);
                        Painter thirdIcon = PainterResources.painterResource(R.drawable.ic_bars_3, composer, 6);
                        composer.startReplaceableGroup(-1701099076);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new OptionSetter(state, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Function1 thirdClick = (Function1) thirdAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, thirdTitle, false, null, false, thirdClick, thirdIcon, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        String fourthTitle = TextResources.getText(companion, gap, composer, R.string.level_option_4, composer);
                        Painter fourthIcon = PainterResources.painterResource(R.drawable.ic_bars_4, composer, 6);
                        composer.startReplaceableGroup(-1701087748);
                        Object fourthAction = composer.rememberedValue();
                        if (fourthAction == empty) {
                            fourthAction = new OptionSetter(state, 3);
                            composer.updateRememberedValue(fourthAction);
                        }
                        Function1 fourthClick = (Function1) fourthAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, fourthTitle, false, null, false, fourthClick, fourthIcon, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        String fifthTitle = TextResources.getText(companion, gap, composer, R.string.level_option_5, composer);
                        Painter fifthIcon = PainterResources.painterResource(R.drawable.ic_bars_5, composer, 6);
                        composer.startReplaceableGroup(-1701076388);
                        Object fifthAction = composer.rememberedValue();
                        if (fifthAction == empty) {
                            fifthAction = new OptionSetter(state, 4);
                            composer.updateRememberedValue(fifthAction);
                        }
                        Function1 fifthClick = (Function1) fifthAction;
                        composer.end(false);
                        ToggleItemKt.toggleItem(null, fifthTitle, false, null, false, fifthClick, fifthIcon, null, 0L, 0L, 0L, null, composer, 2318336, 0, 3981);
                        // Closes a node opened above, before the continue switch is emitted.
                        composer.end(true);
                        String buttonText = StringResources.stringResource(R.string.continue_label, composer);
                        // The continue switch is enabled from the same Boolean in uiState that the
                        // OptionSetter handlers were given, so this branch also requires a
                        // non-null Boolean.
                        boolean enabled = (Boolean) state.getValue();
                        SwitchKt.Switch(null, buttonText, 0L, ThemeColors.gradientBrush, 0L, 0L, new NavigationLambda(navigator, 17), enabled, composer, 3072, 53);
                        composer.end(true);
                    }
                    // Unit.INSTANCE is returned on both the skipped path and the composed path.
                    return Unit.INSTANCE;
                }
        }
    }
}
