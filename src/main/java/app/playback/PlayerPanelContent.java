/*
 * Composable content for the playback panel, called with padding values, the composer and change
 * flags. Inside a single padded column it shows a header with progress and a close action that
 * writes panelState, a label, the player surface when a player is in use, the phrase card, two
 * replay buttons and a continue button. When nothing it depends on has changed and the composer
 * allows it, the whole body is skipped.
 */
package app.playback;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.Sizing;
import layout.Spacers;

import node.ComposeUiNodeOps;
import node.NodeConstructor;
import node.NodeUpdate;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import com.google.android.gms.internal.measurement.C0;

import navigation.Navigator;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.discount.PrimaryButton;
import app.discount.StringResources;

import app.media.NodeHelpers;
import app.media.PanelHeader;
import app.media.PlaySpeedControls;
import app.media.PlayerSurface;
import app.media.SentenceCard;
import app.media.TextUnits;

import app.exercise.ExerciseViewModel;

import app.actions.ExerciseAction;

import app.subscription.ui.StateSetterLambda;

import ui.theme.ThemeColors;

import font.FontWeight;

import textstyle.TextAlign;

import helpers.LabelHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import player.Player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.content.AnswerSet;

import kotlin.Unit;
import app.R;

public final class PlayerPanelContent extends Lambda implements Function3 {
    public final float progress;
    public final boolean usePlayer;
    public final AnswerSet answerSet;
    public final ExerciseViewModel viewModel;
    public final MutableState panelState;
    public final MutableState playerState;
    public final Navigator navigator;

    public PlayerPanelContent(float progress, boolean usePlayer, AnswerSet answerSet, ExerciseViewModel viewModel, MutableState panelState, MutableState playerState, Navigator navigator) {
        super(3);
        this.progress = progress;
        this.usePlayer = usePlayer;
        this.answerSet = answerSet;
        this.viewModel = viewModel;
        this.panelState = panelState;
        this.playerState = playerState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int flags = intValue;
        // Before deciding whether to skip, the flags may be extended with what composer.changed
        // reports for paddingValues.
        if ((intValue & 14) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        int changedFlags = flags;
        // The body runs unless the flag test matches and the composer is skipping; otherwise
        // skipToGroupEnd keeps the earlier output.
        if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colorOutline, Shapes.RECTANGLE), paddingValues);
            float padding = 20;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, padding);
            HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, contentModifier);
            NodeConstructor constructor = ComposeUiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first composition and reused on later ones.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNodeOps.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposeUiNodeOps.SET_LOCALS);
            NodeUpdate setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeOps.SET_MODIFIER);
            composer.startReplaceGroup(-1863916098);
            Object remembered = composer.rememberedValue();
            // The close lambda is built once and remembered, so later recompositions pass the
            // header the same instance.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new StateSetterLambda(this.panelState, 28);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            PanelHeader.render(null, this.progress, (Function0) remembered, composer, 384);
            float spacing = 12;
            String label = LabelHelper.spacedLabel(modifierCompanion, spacing, composer, R.string.listen_sentence, composer);
            FontWeight fontWeight = FontWeight.HEADING;
            long fontSize = TextUnits.sp(15);
            TextAlign textAlign = new TextAlign(3);
            TextComposable.text(label, null, Colors.withAlpha(0.3f, ThemeColors.colorGreen), fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            composer.startReplaceGroup(-1863900688);
            // The surface appears only when usePlayer is set and playerState holds a player;
            // otherwise nothing is drawn here.
            if (this.usePlayer) {
                Player player = (Player) this.playerState.getValue();
                if (player != null) {
                    PlayerSurface.render(null, player, composer, 64);
                }
            }
            C0.q(composer, false, modifierCompanion, padding, composer);
            AnswerSet answerSet = this.answerSet;
            ExerciseViewModel exerciseViewModel = this.viewModel;
            String str = answerSet.getPhraseTranslation();
            // Without a translation the view model's current text is shown instead. This is the
            // same null case in which ErrorReloadCoroutine calls submitText.
            if (str == null) {
                str = exerciseViewModel.getCurrentText();
            }
            SentenceCard.render(null, answerSet.getPhrase(), str, composer, 0);
            Spacers.spacer(composer, Sizing.height(modifierCompanion, 3.0f));
            // Variant 0 and variant 1 of VolumeFadeAction back the two buttons: replay at 1.0 and
            // 0.7 speed, or pronunciation scoring at 0.9 and 0.6 when no player is used.
            PlaySpeedControls.showPlayButtons(null, 0.0f, null, new VolumeFadeAction(this.usePlayer, this.viewModel, this.answerSet, this.playerState, 0), new VolumeFadeAction(this.usePlayer, this.viewModel, this.answerSet, this.playerState, 1), (U.r_2) composer, 0, 7);
            Spacers.spacer(composer, Sizing.height(modifierCompanion, 1.0f));
            // Continue runs ExerciseAction with variant 3 on the view model and navigator.
            PrimaryButton.render(null, StringResources.get(R.string.continue_label, composer), 0L, null, 0L, 0L, new ExerciseAction(this.viewModel, this.navigator, 3), false, composer, 0, 189);
            // Closes the column node opened at startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
