/*
 * Compose content lambda that takes padding values, a composer and a change mask, and lays out one
 * screen in a column. The column holds a header, a description text, a media area with play
 * buttons, a pair of exercise texts, a report icon, a feedback button and a status dialog. One
 * class serves two screens. The constructor that is called fixes a class id, and invoke switches
 * on that id. The first screen uses an ExerciseViewModel with an AnswerSet, and the second uses a
 * PracticeViewModel with an ExerciseItem. Mutable states passed in by the caller are read for
 * display and are handed to click handlers. Those handlers are created once and then fetched again
 * from the composer.
 */
package app.feedback.ui;

import B.A_2;
import B.k0_2;
import B.k_2;
import B.y_2;

import D0.I_2;

import F0.h;

import S.f0_2;
import S.g2_2;

import U.T_2;
import U.Z_2;
import U.j0_2;
import U.n_2;
import U.r_2;

import android.content.Context;

import app.R;

import app.content.AnswerSet;

import app.discount.ReportIcon;
import app.discount.SentenceScreens;

import app.exercise.ExerciseViewModel;

import app.feedback.FeedbackButtonAction;

import app.sentence.ExerciseItem;

import app.media.ExerciseTextPair;
import app.media.PlayerPanel;
import app.media.PlaySpeedControls;
import app.media.ProgressHeader;
import app.media.StatusDialog;

import app.player.ui.ControllerTextSetter;

import app.practice.PlayerStateUpdater;

import app.practice2.PracticeViewModel;
import app.practice2.ShowCardToast;

import app.subscription.ui.StateSetterLambda;

import d2.z;

import g0.e_2;
import g0.m_2;
import g0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.media.A6_2;
import app.media.B_2;
import app.media.L4_2;

import n0.J_2;
import n0.u_2;

import n4.o_2;

import ui.theme.ThemeColors;

/**
 * Every input that both branches of invoke need is kept in a field. The arity of 3 matches the
 * padding, composer and change-mask arguments of invoke.
 */
public final class ReportProblemContent extends Lambda implements Function3 {
    /**
     * The constructor taking an AnswerSet sets this to 0, and the one taking an ExerciseItem sets
     * it to 1. invoke runs case 0 for 0 and the default branch for any other value.
     */
    public final int $r8$classId;
    public final float $screenTitle;
    public final boolean $showImage;
    /**
     * This field is typed Object because the two constructors store different types in it: a
     * String for id 0 and an ExerciseItem for id 1. invoke casts it according to the class id.
     */
    public final Object $exercise;
    /**
     * $problem holds the AnswerSet for id 0 and the PracticeViewModel for id 1. $problemState
     * holds the ExerciseViewModel for id 0, but for id 1 it holds a fourth mutable state, which
     * only the report-icon handler reads.
     */
    public final Object $problem;
    public final Object $problemState;
    /**
     * The roles of these states depend on the id. For id 0, $imageState holds a nullable o_2
     * player and $pendingState feeds the report icon. For id 1, $imageState holds a Boolean that
     * chooses the placeholder, and $pendingState holds the player.
     */
    public final Z_2 $descriptionState;
    public final Z_2 $imageState;
    public final Z_2 $pendingState;
    public final z $navController;
    public final Context $context;

    /**
     * The String becomes the first text of the exercise text pair. The AnswerSet and
     * ExerciseViewModel feed the play buttons, the text fallback, the feedback button and the
     * dialog.
     */
    public ReportProblemContent(float f, boolean z, String str, AnswerSet answerSet, ExerciseViewModel exerciseViewModel, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, z navigator, Context context) {
        super(3);
        this.$r8$classId = 0;
        this.$screenTitle = f;
        this.$showImage = z;
        this.$exercise = str;
        this.$problem = answerSet;
        this.$problemState = exerciseViewModel;
        this.$descriptionState = mutableState;
        this.$imageState = mutableState2;
        this.$pendingState = mutableState3;
        this.$navController = navigator;
        this.$context = context;
    }

    /**
     * The fourth mutable state goes into $problemState, not into one of the Z_2 fields. The
     * default branch reads it back only for the report-icon handler.
     */
    public ReportProblemContent(float f, boolean z, ExerciseItem exerciseItem, PracticeViewModel practiceViewModel, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, z navigator, Context context) {
        super(3);
        this.$r8$classId = 1;
        this.$screenTitle = f;
        this.$showImage = z;
        this.$exercise = exerciseItem;
        this.$problem = practiceViewModel;
        this.$descriptionState = mutableState;
        this.$imageState = mutableState2;
        this.$pendingState = mutableState3;
        this.$problemState = mutableState4;
        this.$navController = navigator;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        // Both branches build the same column. They differ in the model types, in the handler
        // classes (StateSetterLambda versus PlayerStateUpdater), in what the media box shows and
        // in the group keys they use.
        switch (this.$r8$classId) {
            case 0: {
                k0_2 paddingValues = (k0_2) paddingArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    m_2 companion = m_2.a;
                    // Modifiers are chained in order: first colorOutline with J_2.a on
                    // layout.c_2.c, then the incoming paddingValues, then 20 more units from the
                    // next line. The caller's padding therefore comes before the local padding.
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colorOutline, J_2.a), paddingValues);
                    float padding = 20;
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, padding);
                    e_2 horizontalAlignment = g0.b_2.P;
                    A_2 columnPolicy = y_2.a(k_2.c, horizontalAlignment, composer, 48);
                    // The composite key, the local map and the materialized modifier are read
                    // before V() is called. nodeFactory and the F0.j setters captured here are
                    // reused later for the media box, so these lookups must stay ahead of both
                    // nodes.
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    p_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.V();
                    // The factory F0.j.b goes to l only when O is true; otherwise e0 is called.
                    // The box below repeats the same test.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    h setMeasurePolicy = F0.j.g;
                    U.e_2.R(composer, columnPolicy, setMeasurePolicy);
                    h setLocalMap = F0.j.f;
                    U.e_2.R(composer, localMap, setLocalMap);
                    h setCompositeKey = F0.j.j;
                    // The key is written through B_2.s only when O is true or when the value
                    // returned by I() differs from compositeKey. An equal key is therefore not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        B_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h setModifier = F0.j.d;
                    U.e_2.R(composer, columnMaterialized, setModifier);
                    B.B_2 columnScope = B.B_2.a;
                    // remembered click handler for the header
                    composer.R(-836719708);
                    Object headerAction = composer.I();
                    T_2 empty = n_2.a;
                    // I() returns the stored object. Only when that object is the sentinel n_2.a
                    // is a new StateSetterLambda built and stored with b0. Later passes hand the
                    // same handler object to showHeader instead of a fresh one.
                    if (headerAction == empty) {
                        // The second argument selects the handler's action. This screen uses 19
                        // with $descriptionState, 20 and 21 with $imageState for the play buttons,
                        // and 22 with $pendingState for the report icon.
                        headerAction = new StateSetterLambda(this.$descriptionState, 19);
                        composer.b0(headerAction);
                    }
                    Function0 onHeaderClick = (Function0) headerAction;
                    // The code pairs each R(key) with a later q(false) and each V() with a later
                    // q(true). An edit that adds one call without its partner breaks this pairing
                    // in the branch.
                    composer.q(false);
                    ProgressHeader.showHeader(null, this.$screenTitle, onHeaderClick, composer, 384);
                    float spacing = 12;
                    String description = h2.a_2.j(companion, spacing, composer, R.string.replay_exercise_description, composer);
                    T0.y_2 style = T0.y_2.J;
                    long fontSize = L4_2.b(15);
                    g2_2.b(description, null, u_2.b(0.3F, ThemeColors.colorGreen), fontSize, null, style, null, 0L, null, new Z0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 130514);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    // These casts hold because only the first constructor sets id 0. They are read
                    // before the branch because both the media area and the text fallback below
                    // use them.
                    AnswerSet answerSet = (AnswerSet) this.$problem;
                    ExerciseViewModel exerciseViewModel = (ExerciseViewModel) this.$problemState;
                    // When $showImage is true, the media area is a box holding the player with the
                    // play buttons aligned inside it. When it is false, only showPlayButtons is
                    // called, with a null modifier, size 0, a null arrangement and a last argument
                    // of 7.
                    if (this.$showImage) {
                        composer.R(-167991981);
                        // The box reuses nodeFactory and the setters captured for the column. Its
                        // measure policy comes from B.r_2.e(g0.b_2.C, false), and its modifier is
                        // the plain companion.
                        I_2 boxPolicy = B.r_2.e(g0.b_2.C, false);
                        int boxKey = composer.P;
                        j0_2 boxLocalMap = composer.m();
                        p_2 boxMaterialized = g0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, boxPolicy, setMeasurePolicy);
                        U.e_2.R(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                            B_2.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        U.e_2.R(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Z_2 mutableState = this.$imageState;
                        o_2 player = (o_2) mutableState.getValue();
                        composer.R(2139875499);
                        // The player is read from $imageState on each pass. While it holds null,
                        // showPlayer is skipped, but the R and q group around it is still opened
                        // and closed.
                        if (player != null) {
                            PlayerPanel.showPlayer(null, player, composer, 64);
                        }
                        composer.q(false);
                        // The buttons are aligned in the box with g0.b_2.K, padded by 8, sized 70
                        // and arranged with k_2.b. Both handlers act on $imageState and are kept
                        // across passes in the same way as the header handler.
                        p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, g0.b_2.K), 8);
                        float buttonSize = 70;
                        B.b_2 arrangement = k_2.b;
                        composer.R(2139890762);
                        Object firstAction = composer.I();
                        if (firstAction == empty) {
                            firstAction = new StateSetterLambda(mutableState, 20);
                            composer.b0(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        // h2.a_2.f receives false and the next group key, and its result is
                        // checked against the same sentinel before the second handler is built.
                        Object secondAction = h2.a_2.f(composer, false, 2139898700);
                        if (secondAction == empty) {
                            secondAction = new StateSetterLambda(mutableState, 21);
                            composer.b0(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        composer.q(false);
                        PlaySpeedControls.showPlayButtons(buttonsModifier, buttonSize, arrangement, onFirstClick, onSecondClick, composer, 28080, 0);
                        // q(true) pairs with the box's V() call, and q(false) pairs with
                        // R(-167991981).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R(-166977227);
                        // These ControllerTextSetter handlers, ids 2 and 3, work over the view
                        // model and the AnswerSet. They are not stored through b0, so each pass
                        // through this branch builds a new pair.
                        PlaySpeedControls.showPlayButtons(null, 0.0F, null, new ControllerTextSetter(exerciseViewModel, answerSet, 2), new ControllerTextSetter(exerciseViewModel, answerSet, 3), composer, 0, 7);
                        composer.q(false);
                    }
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                    // For example, a set whose getPhraseTranslation() returns null shows the view
                    // model's current text as the second text. A non-null translation is shown
                    // even when the view model also has text.
                    String str = answerSet.getPhraseTranslation();
                    if (str == null) {
                        str = exerciseViewModel.getCurrentText();
                    }
                    ExerciseTextPair.showTexts(null, (String) this.$exercise, str, composer, 0);
                    B.c_2.b(composer, B.B_2.c(companion, 1.0F));
                    t0.f_2 icon = ReportIcon.getIcon();
                    long tint = u_2.b(0.1F, ThemeColors.colorPrimaryDark);
                    // The icon modifier sets size 40 with c_2.g, aligns the icon in the column
                    // with g0.b_2.O and passes the result through A6_2.a with H.e_2.a. The click
                    // modifier is added after that.
                    p_2 iconModifier = A6_2.a(columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 40), g0.b_2.O), H.e_2.a);
                    composer.R(-836638775);
                    Object reportAction = composer.I();
                    if (reportAction == empty) {
                        // A click on the icon runs StateSetterLambda id 22 on $pendingState only.
                        // No view model method is called here.
                        reportAction = new StateSetterLambda(this.$pendingState, 22);
                        composer.b0(reportAction);
                    }
                    Function0 onReportClick = (Function0) reportAction;
                    composer.q(false);
                    f0_2.b(icon, "button report problem",
                            androidx.compose.foundation.a_2.d(iconModifier, false, null, onReportClick, 7), tint, composer, 3120, 0);
                    // The label comes from R.string.replay_exercise_title_feedback. A click goes
                    // to FeedbackButtonAction id 2 with the view model and $navController, which
                    // is the only place this branch uses the navigator.
                    SentenceScreens.showText(null, h2.a_2.j(companion, spacing, composer, R.string.replay_exercise_title_feedback, composer), 0L, new FeedbackButtonAction(exerciseViewModel, this.$navController, 2), false, 0L, composer, 0,
                            53);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    // The dialog receives the value of isRecording cast to Boolean. $context is
                    // used only by this handler.
                    StatusDialog.showDialog(null, (Boolean) exerciseViewModel.isRecording.getValue(), new U.h(exerciseViewModel, 15, context), composer, 0);
                    // This q(true) pairs with the column's V() call made at the top of the branch.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                k0_2 paddingValues = (k0_2) paddingArg;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.M();
                } else {
                    m_2 companion = m_2.a;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.colorOutline, J_2.a), paddingValues);
                    float padding = 20;
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, padding);
                    e_2 horizontalAlignment = g0.b_2.P;
                    A_2 columnPolicy = y_2.a(k_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    p_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    F0.k_2.c.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    h setMeasurePolicy = F0.j.g;
                    U.e_2.R(composer, columnPolicy, setMeasurePolicy);
                    h setLocalMap = F0.j.f;
                    U.e_2.R(composer, localMap, setLocalMap);
                    h setCompositeKey = F0.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        B_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    h setModifier = F0.j.d;
                    U.e_2.R(composer, columnMaterialized, setModifier);
                    B.B_2 columnScope = B.B_2.a;
                    // remembered click handler for the header
                    composer.R(920751353);
                    Object headerAction = composer.I();
                    T_2 empty = n_2.a;
                    if (headerAction == empty) {
                        // The same store-once pattern as in the first branch is used here, but
                        // with PlayerStateUpdater id 7 on $descriptionState.
                        headerAction = new PlayerStateUpdater(this.$descriptionState, 7);
                        composer.b0(headerAction);
                    }
                    Function0 onHeaderClick = (Function0) headerAction;
                    composer.q(false);
                    ProgressHeader.showHeader(null, this.$screenTitle, onHeaderClick, composer, 384);
                    float spacing = 12;
                    String description = h2.a_2.j(companion, spacing, composer, R.string.replay_exercise_description, composer);
                    T0.y_2 style = T0.y_2.J;
                    long fontSize = L4_2.b(15);
                    g2_2.b(description, null, u_2.b(0.3F, ThemeColors.colorGreen), fontSize, null, style, null, 0L, null, new Z0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 130514);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    // In this branch $exercise is the ExerciseItem and $problem is the
                    // PracticeViewModel. The casts hold because the second constructor sets id 1.
                    ExerciseItem item = (ExerciseItem) this.$exercise;
                    PracticeViewModel viewModel = (PracticeViewModel) this.$problem;
                    if (this.$showImage) {
                        composer.R(-1520951507);
                        I_2 boxPolicy = B.r_2.e(g0.b_2.C, false);
                        int boxKey = composer.P;
                        j0_2 boxLocalMap = composer.m();
                        p_2 boxMaterialized = g0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.e_2.R(composer, boxPolicy, setMeasurePolicy);
                        U.e_2.R(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                            B_2.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        U.e_2.R(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // For id 1, $imageState holds a Boolean. When it is true, a colorAccent
                        // box with shape H.e_2.b(24), width argument 1.0F and ratio argument 1.77F
                        // takes the place of both the player and the buttons.
                        if (((Boolean) this.$imageState.getValue()).booleanValue()) {
                            composer.R(1274639763);
                            p_2 placeholderModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                                    1.0F), 1.77F);
                            float cornerRadius = 24;
                            B.r_2.a(androidx.compose.foundation.a_2.b(A6_2.a(placeholderModifier, H.e_2.b(cornerRadius)), ThemeColors.colorAccent,
                                    H.e_2.b(cornerRadius)), composer, 0);
                            composer.q(false);
                        } else {
                            composer.R(1275038702);
                            Z_2 mutableState2 = this.$pendingState;
                            // Here the player is read from $pendingState rather than from
                            // $imageState, and it is passed to showPlayer directly. Its buttons
                            // use PlayerStateUpdater ids 8 and 9 on the same state.
                            PlayerPanel.showPlayer(null, (o_2) mutableState2.getValue(), composer, 64);
                            p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, g0.b_2.K), 8);
                            float buttonSize = 70;
                            B.b_2 arrangement = k_2.b;
                            composer.R(-651592785);
                            Object firstAction = composer.I();
                            if (firstAction == empty) {
                                firstAction = new PlayerStateUpdater(mutableState2, 8);
                                composer.b0(firstAction);
                            }
                            Function0 onFirstClick = (Function0) firstAction;
                            Object secondAction = h2.a_2.f(composer, false, -651584207);
                            if (secondAction == empty) {
                                secondAction = new PlayerStateUpdater(mutableState2, 9);
                                composer.b0(secondAction);
                            }
                            Function0 onSecondClick = (Function0) secondAction;
                            composer.q(false);
                            PlaySpeedControls.showPlayButtons(buttonsModifier, buttonSize, arrangement, onFirstClick, onSecondClick, composer, 28080, 0);
                            // This q(false) pairs with R(1275038702). Because the placeholder path
                            // closes its own group, both paths reach the shared q(true) and
                            // q(false) below with the same groups open.
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R(-1519552136);
                        // ShowCardToast ids 0 and 1, over the view model and the item, are built
                        // anew on each pass. This matches the ControllerTextSetter pair in the
                        // first branch.
                        PlaySpeedControls.showPlayButtons(null, 0.0F, null, new ShowCardToast(viewModel, item, 0), new ShowCardToast(viewModel, item, 1), composer, 0, 7);
                        composer.q(false);
                    }
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                    // item.details takes priority. Otherwise the selectedCard value is used,
                    // cast to String.
                    String str2 = item.details;
                    if (str2 == null) {
                        str2 = (String) viewModel.selectedCard.getValue();
                    }
                    ExerciseTextPair.showTexts(null, item.text, str2, composer, 0);
                    B.c_2.b(composer, B.B_2.c(companion, 1.0F));
                    t0.f_2 icon = ReportIcon.getIcon();
                    long tint = u_2.b(0.1F, ThemeColors.colorPrimaryDark);
                    p_2 iconModifier = A6_2.a(columnScope.a(androidx.compose.foundation.layout.c_2.g(companion, 40), g0.b_2.O), H.e_2.a);
                    composer.R(920844446);
                    Object reportAction = composer.I();
                    if (reportAction == empty) {
                        // The report handler acts on the fourth state, cast to Z_2. That cast
                        // holds only for id 1.
                        reportAction = new PlayerStateUpdater((Z_2) this.$problemState, 10);
                        composer.b0(reportAction);
                    }
                    Function0 onReportClick = (Function0) reportAction;
                    composer.q(false);
                    f0_2.b(icon, "button report problem", androidx.compose.foundation.a_2.d(iconModifier, false, null, onReportClick, 7),
                            tint, composer, 3120, 0);
                    // The feedback click goes to e2.k_2 id 12 with the view model and
                    // $navController. The dialog below reads isSaving and uses w.s_2 id 9 with the
                    // Context.
                    SentenceScreens.showText(null, h2.a_2.j(companion, spacing, composer, R.string.replay_exercise_title_feedback, composer), 0L, new e2.k_2(viewModel, 12, this.$navController), false, 0L, composer, 0,
                            53);
                    B.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    StatusDialog.showDialog(null, (Boolean) viewModel.isSaving.getValue(), new w.s_2(viewModel, 9, context), composer, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
