/*
 * Renders sentence practice: showText draws a tappable pill-shaped label, and showSentences draws
 * the exercise screen from a PracticeViewModel. showSentences loads the given ids in a launched
 * effect and composes nothing further until the view model exposes a current sentence. It then
 * keeps six remembered states: the player, playing, and the flags for the correct, wrong, exit and
 * info dialogs. Its effects, back handler, dialogs and scaffold content read and write these
 * states. Speech recognition results come from the view model and are matched against the sentence
 * text to raise the correct or wrong dialog.
 */
package app.discount;

import android.content.Context;

import actions.ViewModelAction;
import app.feedback.ui.ReportProblemContent;
import app.media.BackHandlers;
import app.media.CorrectAnswerDialog;
import app.media.ExitDialog;
import app.media.HashUtils;
import app.media.InfoDialog;
import app.media.ShapeModifiers;
import app.media.TextUnits;
import app.media.ViewModels;
import app.media.WrongAnswerDialog;
import app.navigation.PlayerEffectFactory;
import app.navigation.ResetStateAction;
import app.navigation3.SelectActionLambda;
import app.navigation3.ToggleButtonLambda;
import app.practice.PlayerStateUpdater;
import app.practice2.ApplyUriCoroutine;
import app.practice2.ClearFlagAndNavigate;
import app.practice2.LoadIdsCoroutine;
import app.practice2.PracticeScreen;
import app.practice2.PracticeViewModel;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import kotlin.Unit;
import defaults.EmptyExtras;
import extras.CreationExtras;
import factory.ViewModelFactory;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import haptics.HapticFeedback;
import helpers.ComposeHelpers;
import layout.Boxes;
import material.Scaffolds;
import material.Texts;
import matching.AnswerMatcher;
import measure.MeasurePolicy;
import app.sentence.ExerciseItem;
import nav.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import owners.LocalOwner;
import platform.AndroidLocals;
import platform.CompositionLocals;
import runtime.CollectedState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.Effects;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import shape.RoundedShapes;
import systemui.SystemUi;
import systemui.SystemUiController;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.theme.ThemeColors;

import java.util.Collection;
import java.util.List;

public abstract class SentenceScreens {
    /**
     * Draws text centred in a rounded, tinted box whose tap runs onClick together with haptic
     * feedback. In defaults, the value 1 marks modifier, 4 marks background and 0x20 marks
     * fontSize. These resolve to the base modifier, ThemeColors.primary and 16 sp, and only when
     * the body runs.
     */
    public static final void showText(Modifier modifier, String text, long background, Function0 onClick, boolean enabled, long fontSize, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-676851227);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // enabled has no change check: its slot is always marked unchanged with 0x6000, so a
        // change to enabled alone never makes the body run again.
        int dirtyAll = dirty | 0x6000;
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirtyAll |= composer.changedLong(fontSize) ? 131072 : 65536;
        }
        // The body is skipped only when every tracked slot reports "same" and the composer allows
        // skipping.
        if ((0x5b6db & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = BaseModifier.INSTANCE;
            }
            if (backgroundDefault != 0) {
                background = ThemeColors.primary;
            }
            if (fontSizeDefault != 0) {
                fontSize = TextUnits.sp(16);
            }
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
            // background is used twice. A copy with 0.1 alpha goes into the modifier chain, and
            // the full colour becomes the text colour below. The tap action is a
            // SelectActionLambda that holds the haptic feedback taken from the composition, along
            // with onClick.
            Modifier pillModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(actualModifier,
                    1.0F), 56), RoundedShapes.percent(50)), Colors.withAlpha(0.1F, background), RoundedShapes.percent(50)), false, null,
                    new SelectActionLambda(haptics, true, onClick, 1), 7);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, pillModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The flags remap slots: the text bits (4-6) move down to the first slot, the
            // background bits stay at 7-9 for the colour slot, and the fontSize bits (16-18) move
            // down to 10-12.
            Texts.text(text, null, background, fontSize, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30000 | dirtyAll & 0x380 | dirtyAll >> 6 & 0x1c00, 0, 131026);
            composer.end(true);
            enabled = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleButtonLambda((g0.p_2) actualModifier, text, background, onClick, enabled, fontSize, changed, defaults);
        }
    }

    /**
     * Until viewModel.sentence is non-null, only the view-model lookup, id loading and status bar
     * colour run. After that, every state is read again on each recomposition.
     */
    public static final void showSentences(Navigator navigator, List sentencesIDs, PracticeViewModel practiceViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sentencesIDs, "sentencesIDs");
        composer.startRestartGroup(-985550537);
        composer.startReplaceableGroup(1890788296);
        // As in the other screens, a missing owner stops composition with IllegalStateException.
        androidx.lifecycle.X_2 owner = LocalOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactoryProvider.provide(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : EmptyExtras.INSTANCE;
        androidx.lifecycle.Q created = ViewModels.create(PracticeViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        PracticeViewModel viewModel = (PracticeViewModel) created;
        System.out.println((Object) "HERE");
        Unit unit = Unit.INSTANCE;
        // The effect is keyed on Unit, so loading starts once per entry into composition, even if
        // sentencesIDs changes later.
        Effects.launchedEffect(composer, unit, new LoadIdsCoroutine(null, sentencesIDs, viewModel));
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        SystemUiController.setStatusBarColor(SystemUi.remember(composer), ThemeColors.statusBar, false, 14);
        ExerciseItem sentence = (ExerciseItem) viewModel.sentence.getValue();
        // With no sentence yet, the function ends its restart group, registers a PracticeScreen
        // block built with 1, and returns. Ending the group first keeps the composer's groups
        // balanced.
        if (sentence == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PracticeScreen(navigator, sentencesIDs, viewModel, changed, 1);
            }
            return;
        }
        SnapshotState sentences = viewModel.sentences;
        // An empty list counts as 1 so the division stays finite. For example, 3 answered of 10
        // sentences gives 0.3, and 2 answered with no sentences gives 2.0.
        float count = !((Collection) (List) sentences.getValue()).isEmpty() ? ((List) sentences.getValue()).size() : 1.0F;
        float progress = viewModel.answeredCount.getIntValue() / count;
        boolean hasAudio;
        // Only a sentence with an audio URL gets the player effects below.
        if (sentence.audioUrl != null) {
            hasAudio = true;
        } else {
            hasAudio = false;
        }
        composer.startReplaceGroup(-205244475);
        Object playerSlot = composer.rememberedValue();
        Marker empty = ComposerConstants.EMPTY;
        Marker structural = Marker.STRUCTURAL_POLICY;
        // Each state holder is created on the first composition and then returned from its slot.
        // player starts as null, and the five flags start as false.
        if (playerSlot == empty) {
            playerSlot = Effects.mutableStateOf(null, structural);
            composer.updateRememberedValue(playerSlot);
        }
        MutableState player = (MutableState) playerSlot;
        Object correctSlot = ComposeHelpers.endAndRemember(composer, false, -205241926);
        if (correctSlot == empty) {
            correctSlot = Effects.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(correctSlot);
        }
        MutableState showCorrect = (MutableState) correctSlot;
        Object wrongSlot = ComposeHelpers.endAndRemember(composer, false, -205239782);
        if (wrongSlot == empty) {
            wrongSlot = Effects.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(wrongSlot);
        }
        MutableState showWrong = (MutableState) wrongSlot;
        Object exitSlot = ComposeHelpers.endAndRemember(composer, false, -205237510);
        if (exitSlot == empty) {
            exitSlot = Effects.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(exitSlot);
        }
        MutableState showExit = (MutableState) exitSlot;
        Object infoSlot = ComposeHelpers.endAndRemember(composer, false, -205235462);
        if (infoSlot == empty) {
            infoSlot = Effects.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(infoSlot);
        }
        MutableState showInfo = (MutableState) infoSlot;
        Object playingSlot = ComposeHelpers.endAndRemember(composer, false, -205233510);
        if (playingSlot == empty) {
            playingSlot = Effects.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(playingSlot);
        }
        MutableState playing = (MutableState) playingSlot;
        composer.end(false);
        composer.startReplaceGroup(-205230656);
        // The audio effects sit in a replace group, so sentences with and without audio keep the
        // later slots aligned.
        if (hasAudio) {
            // The effect is keyed on Unit, so the player setup runs once while the audio branch
            // stays composed, and its dispose side runs when the branch leaves composition.
            Effects.disposableEffect(unit, new PlayerEffectFactory(context, player, playing, 2), composer);
            Integer sentenceId = sentence.id;
            composer.startReplaceGroup(-205192935);
            boolean sentenceChanged = composer.changed(sentence);
            Object effectSlot = composer.rememberedValue();
            // The coroutine is rebuilt whenever the sentence object changes, so it always holds
            // the current sentence together with the shared player state.
            if (sentenceChanged || effectSlot == empty) {
                effectSlot = new ApplyUriCoroutine(sentence, player, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.end(false);
            // The effect is keyed on the sentence id. A new id cancels the running coroutine and
            // starts the remembered one, while the same id leaves it running.
            Effects.launchedEffect(composer, sentenceId, effect);
        }
        Object backSlot = ComposeHelpers.endAndRemember(composer, false, -205179609);
        if (backSlot == empty) {
            backSlot = new PlayerStateUpdater(showExit, 11);
            composer.updateRememberedValue(backSlot);
        }
        Function0 onBack = (Function0) backSlot;
        composer.end(false);
        // The handler is always enabled, so system back goes to the remembered callback built on
        // showExit instead of going straight to the default back handling.
        BackHandlers.backHandler(true, onBack, composer, 54, 0);
        composer.startReplaceGroup(-205177848);
        // Each dialog is drawn only while its flag is true. Each dismiss callback is remembered
        // once, so recomposition does not create a new one.
        if ((Boolean) showInfo.getValue()) {
            composer.startReplaceGroup(-205176087);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new PlayerStateUpdater(showInfo, 12);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismissInfo = (Function0) dismissSlot;
            composer.end(false);
            InfoDialog.show(dismissInfo, composer, 6);
        }
        if ((Boolean) ComposeHelpers.endAndRead(composer, false, -205173761, showExit)) {
            composer.startReplaceGroup(-205171812);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new PlayerStateUpdater(showExit, 13);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismissExit = (Function0) dismissSlot;
            composer.end(false);
            // Besides dismissal, the exit dialog gets a second action built from the navigator and
            // showExit.
            ExitDialog.show(dismissExit, new ResetStateAction(navigator, showExit, 2), composer, 6);
        }
        boolean correctVisible = (Boolean) ComposeHelpers.endAndRead(composer, false, -205159977, showCorrect);
        SnapshotState translationState = viewModel.translation;
        String translation = sentence.details;
        if (correctVisible) {
            composer.startReplaceGroup(-205158214);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new PlayerStateUpdater(showCorrect, 14);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismissCorrect = (Function0) dismissSlot;
            composer.end(false);
            String shownTranslation;
            // The sentence's own details take priority. The view model's translation state is used
            // only when details is null.
            if (translation == null) {
                shownTranslation = (String) translationState.getValue();
            } else {
                shownTranslation = translation;
            }
            ClearFlagAndNavigate next = new ClearFlagAndNavigate(viewModel, navigator, showCorrect, 1);
            CorrectAnswerDialog.show(dismissCorrect, sentence.text, shownTranslation, next, composer, 6);
        }
        if ((Boolean) ComposeHelpers.endAndRead(composer, false, -205144263, showWrong)) {
            composer.startReplaceGroup(-205142824);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new PlayerStateUpdater(showWrong, 6);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 dismissWrong = (Function0) dismissSlot;
            composer.end(false);
            String shownTranslation = translation == null ? (String) translationState.getValue() : translation;
            ClearFlagAndNavigate next = new ClearFlagAndNavigate(viewModel, navigator, showWrong, 0);
            // Besides the shared next action, the wrong-answer dialog gets a retry action bound to
            // the view model and showWrong.
            ViewModelAction retry = new ViewModelAction(viewModel, 11, showWrong);
            WrongAnswerDialog.show(dismissWrong, sentence.text, shownTranslation, next, retry, composer, 6);
        }
        composer.end(false);
        CollectedState recognized = Effects.collectAsState(viewModel.speech.result, composer, 8);
        // A recognized answer opens the matching result dialog once loading has finished.
        if (!(Boolean) viewModel.loading.getValue() && (String) recognized.getValue() != null) {
            String answer = (String) recognized.getValue();
            if (answer != null) {
                // This check runs during composition. AnswerMatcher chooses which flag to set, and
                // setting either flag triggers a recomposition that shows its dialog.
                if (AnswerMatcher.matches(answer, sentence.text)) {
                    showCorrect.setValue(Boolean.TRUE);
                } else {
                    showWrong.setValue(Boolean.TRUE);
                }
            }
        }
        // All screen content, including progress, audio state, the shared flags and the navigator,
        // reaches the scaffold through ReportProblemContent.
        Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.create(-890039738, composer, new ReportProblemContent(progress, hasAudio, sentence, viewModel, showExit, playing, player, showInfo, navigator, context)), composer,
                805306368, 511);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full pass the restart block is built with 0, whereas the early-return path
            // uses 1.
            scope.block = new PracticeScreen(navigator, sentencesIDs, viewModel, changed, 0);
        }
    }
}
