/*
 * Builds the sentence practice screen and a keyed row helper. SentencesScreen obtains a
 * PracticeViewModel from the current ViewModelStoreOwner, starts loading the given IDs and reads
 * the current ExerciseItem; until one exists it only registers a replay object. After that it
 * keeps player, dialog, playback and word-list states in composer slots, starts shuffle and audio
 * tasks keyed on the sentence id, and shows leave, info and action dialogs gated by Boolean flags.
 * RecentsContent receives all those states as the content lambda for S.j1_2.b. SentenceRow keeps
 * an E.L_2 per key and hands its pin to a new parent.
 */
package app.discount;

import android.content.Context;

import app.sentence.ExerciseItem;
import app.media.B0_2;
import app.media.LeaveConfirmDialog;
import app.media.SentenceActionsDialog;
import app.media.SentenceDialog;
import app.media.V5_2;
import app.navigation.DialogStateAction;
import app.navigation.PlayerEffectFactory;
import app.navigation.ResetStateAction;
import app.practice.LoadAudioTask;
import app.practice.PlayerStateUpdater;
import app.practice.PracticeViewModel;
import app.practice.ScreenContentUpdater;
import app.practice.DifficultySelector;
import app.practice.ShuffleWordsTask;
import app.practice.LoadSentencesByIdsLambda;
import app.recents.RecentsContent;
import app.ui.prompt.FlagSetter;
import ui.theme.ThemeColors;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SentencesScreenKt {
    public static final void SentenceRow(Object key, int index, E.M_2 pinnedItems, c0.a_2 content, U.r_2 composer, int changed) {
        composer.T(-2079116560);
        int dirty;
        // A slot the caller left empty is filled with the high bit (4, 32, 256, 2048) or the low
        // bit (2, 16, 128, 1024); with changed = 0 and all checks false, dirty is 1170.
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 and each slot's low bit, so only the all-low 1170 pattern together with
        // composer.z() takes the composer.M() branch.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            // A bitwise | makes both f calls run; a change in either key or pinnedItems rebuilds
            // the E.L_2.
            boolean keyChanged = composer.f(key) | composer.f(pinnedItems);
            Object remembered = composer.I();
            U.T_2 empty = U.n_2.a;
            if (keyChanged || remembered == empty) {
                remembered = new E.L_2(key, pinnedItems);
                composer.b0(remembered);
            }
            final E.L_2 item = (E.L_2) remembered;
            U.d0_2 indexState = item.c;
            U.g0_2 pinnedState = item.e;
            U.g0_2 parentState = item.f;
            // indexState receives index on every pass, even when the item was not rebuilt.
            indexState.h(index);
            U.A_2 parentLocal = D0.Q.a;
            // Read from the same D0.Q.a local through which this row hands its own item to content
            // at the end; it may be null.
            E.L_2 parent = (E.L_2) composer.k(parentLocal);
            e0.i_2 snapshot = e0.t_2.c();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The value returned by d(snapshot) goes back to f together with the snapshot and
            // observer in finally, which runs even if a call on a parent throws.
            e0.i_2 previous = e0.t_2.d(snapshot);
            try {
                // Re-pin on the new parent when this item is currently pinned
                if (parent != (E.L_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only while item.d.g() is positive does the handover run: b() on the stored
                    // pinned parent, a() on the new one, and pinnedState takes the new parent,
                    // possibly null.
                    if (item.d.g() > 0) {
                        E.L_2 pinned = (E.L_2) pinnedState.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedState.setValue(parent);
                    }
                }
            } finally {
                e0.t_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object disposeEffect = composer.I();
            if (itemChanged || disposeEffect == empty) {
                disposeEffect = new C.x_2(3, item);
                composer.b0(disposeEffect);
            }
            U.e_2.d(item, (Function1) disposeEffect, composer);
            // The shift moves content's slot (1024/2048) down to 16/32, then 8 is added: dirty
            // 1170 gives 18 & 112 = 16, and 16 | 8 is 24.
            U.e_2.a(parentLocal.a(item), content, composer, dirty >> 6 & 112 | 8);
        } else {
            composer.M();
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // The replay object keeps the caller's changed, not dirty.
            scope.d = new E.B_2(key, index, pinnedItems, content, changed);
        }
    }

    public static final void SentencesScreen(final d2.z navigator, final List sentencesIDs, PracticeViewModel practiceViewModel, U.r_2 composer, final int i) {
        composer.T(59118419);
        composer.S(1890788296);
        androidx.lifecycle.X_2 owner = Z1.b_2.a(composer);
        // Without an owner the view model cannot be created, so the call fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Ra.f_2 factory = b7_2.a(owner, composer);
        composer.S(1729797275);
        // Owners that are androidx.lifecycle.j supply extras through e(); others use Y1.a_2.D.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : Y1.a_2.D;
        androidx.lifecycle.Q created = B0_2.b(PracticeViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        final PracticeViewModel viewModel = (PracticeViewModel) created;
        Unit unit = Unit.INSTANCE;
        // Unit.INSTANCE is a single constant, so this load task's key is the same on every pass.
        U.e_2.f(composer, unit, new LoadSentencesByIdsLambda(null, sentencesIDs, viewModel));
        Context context = (Context) composer.k(G0.W_2.b);
        Y3.a_2.c(Y3.c_2.a(composer), ThemeColors.colorOutline, false, 14);
        final w.D0_2 scrollState = F_2.b(composer);
        final ExerciseItem exerciseItem = (ExerciseItem) viewModel.currentSentence.getValue();
        // With no current sentence, only the replay object with 1 is set; no states, dialogs or
        // content are created.
        if (exerciseItem == null) {
            U.n0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ScreenContentUpdater(navigator, sentencesIDs, viewModel, i, 1);
            }
            return;
        }
        U.g0_2 sentences = viewModel.sentences;
        // An empty list counts as size 1, so the division never divides by zero: index 3 of 10
        // sentences gives 0.3.
        float size = !((Collection) (List) sentences.getValue()).isEmpty() ? ((List) sentences.getValue()).size() : 1.0F;
        float progress = viewModel.currentIndex.g() / size;
        boolean hasAudio = exerciseItem.audio != null;
        composer.R(-52439067);
        Object playerObj = composer.I();
        U.T_2 empty = U.n_2.a;
        U.T_2 policy = U.T_2.H;
        // Each slot value below is built only when the slot read yields the U.n_2.a sentinel, then
        // stored with b0; the flags start false, the player null, both word lists emptyWords.
        if (playerObj == empty) {
            playerObj = U.e_2.K(null, policy);
            composer.b0(playerObj);
        }
        U.Z_2 playerState = (U.Z_2) playerObj;
        Object infoObj = h2.a_2.f(composer, false, -52436518);
        if (infoObj == empty) {
            infoObj = U.e_2.K(Boolean.FALSE, policy);
            composer.b0(infoObj);
        }
        U.Z_2 infoDialogShown = (U.Z_2) infoObj;
        Object actionsObj = h2.a_2.f(composer, false, -52434374);
        if (actionsObj == empty) {
            actionsObj = U.e_2.K(Boolean.FALSE, policy);
            composer.b0(actionsObj);
        }
        U.Z_2 actionsDialogShown = (U.Z_2) actionsObj;
        Object exitObj = h2.a_2.f(composer, false, -52432102);
        if (exitObj == empty) {
            exitObj = U.e_2.K(Boolean.FALSE, policy);
            composer.b0(exitObj);
        }
        U.Z_2 exitDialogShown = (U.Z_2) exitObj;
        Object playingObj = h2.a_2.f(composer, false, -52430150);
        if (playingObj == empty) {
            playingObj = U.e_2.K(Boolean.FALSE, policy);
            composer.b0(playingObj);
        }
        U.Z_2 isPlaying = (U.Z_2) playingObj;
        Object wordsObj = h2.a_2.f(composer, false, -52428280);
        List emptyWords = ab.u_2.C;
        if (wordsObj == empty) {
            wordsObj = U.e_2.K(emptyWords, policy);
            composer.b0(wordsObj);
        }
        U.Z_2 wordsState = (U.Z_2) wordsObj;
        Object choicesObj = h2.a_2.f(composer, false, -52425889);
        if (choicesObj == empty) {
            choicesObj = U.e_2.K(emptyWords, policy);
            composer.b0(choicesObj);
        }
        U.Z_2 choicesState = (U.Z_2) choicesObj;
        composer.q(false);
        int id = exerciseItem.id;
        Integer idKey = id;
        composer.R(-52422223);
        boolean itemChanged = composer.f(exerciseItem);
        Object shuffleObj = composer.I();
        // The shuffle task is rebuilt when exerciseItem changes and launched under the sentence id
        // with choicesState and wordsState.
        if (itemChanged || shuffleObj == empty) {
            shuffleObj = new ShuffleWordsTask(exerciseItem, choicesState, wordsState, null);
            composer.b0(shuffleObj);
        }
        Function2 shuffleTask = (Function2) shuffleObj;
        composer.q(false);
        U.e_2.f(composer, idKey, shuffleTask);
        composer.R(-52416672);
        if (hasAudio) {
            // The player effect uses the constant Unit key; LoadAudioTask is rebuilt per
            // exerciseItem and keyed on the id, as the shuffle task is.
            U.e_2.d(unit, new PlayerEffectFactory(context, playerState, isPlaying, 1), composer);
            Integer audioKey = id;
            composer.R(-52378951);
            boolean audioChanged = composer.f(exerciseItem);
            Object audioObj = composer.I();
            if (audioChanged || audioObj == empty) {
                audioObj = new LoadAudioTask(exerciseItem, playerState, null);
                composer.b0(audioObj);
            }
            Function2 audioTask = (Function2) audioObj;
            composer.q(false);
            U.e_2.f(composer, audioKey, audioTask);
        }
        Object backObj = h2.a_2.f(composer, false, -52365625);
        if (backObj == empty) {
            // The back handler, PlayerStateUpdater with 3 on exitDialogShown, is passed with true
            // to V5_2.a.
            backObj = new PlayerStateUpdater(exitDialogShown, 3);
            composer.b0(backObj);
        }
        Function0 onBack = (Function0) backObj;
        composer.q(false);
        V5_2.a(true, onBack, composer, 54, 0);
        composer.R(-52363585);
        // The leave dialog shows only while exitDialogShown is true; dismissing uses
        // PlayerStateUpdater with 4 and confirming uses ResetStateAction.
        if ((Boolean) exitDialogShown.getValue()) {
            composer.R(-52361636);
            Object dismissObj = composer.I();
            if (dismissObj == empty) {
                dismissObj = new PlayerStateUpdater(exitDialogShown, 4);
                composer.b0(dismissObj);
            }
            Function0 onDismiss = (Function0) dismissObj;
            composer.q(false);
            LeaveConfirmDialog.show(onDismiss, new ResetStateAction(navigator, exitDialogShown, 1), composer, 6);
        }
        boolean infoVisible = (Boolean) h2.a_2.g(composer, false, -52349855, infoDialogShown);
        U.g0_2 currentDetails = viewModel.currentDetails;
        String details = exerciseItem.details;
        if (infoVisible) {
            composer.R(-52348038);
            Object dismissObj = composer.I();
            if (dismissObj == empty) {
                dismissObj = new PlayerStateUpdater(infoDialogShown, 5);
                composer.b0(dismissObj);
            }
            Function0 onDismiss = (Function0) dismissObj;
            composer.q(false);
            // An item without its own details shows the view model's currentDetails instead; the
            // action dialog repeats this fallback.
            String shownDetails = details == null ? (String) currentDetails.getValue() : details;
            // The two dialogs' DifficultySelector objects differ only in their flag and the last
            // argument, 1 here and 0 below.
            DifficultySelector action = new DifficultySelector(viewModel, navigator, infoDialogShown, 1);
            SentenceDialog.show(onDismiss, exerciseItem.text, shownDetails, action, composer, 6);
        }
        if ((Boolean) h2.a_2.g(composer, false, -52335879, actionsDialogShown)) {
            composer.R(-52334376);
            Object dismissObj = composer.I();
            if (dismissObj == empty) {
                dismissObj = new FlagSetter(actionsDialogShown, 28);
                composer.b0(dismissObj);
            }
            Function0 onDismiss = (Function0) dismissObj;
            composer.q(false);
            String shownDetails = details == null ? (String) currentDetails.getValue() : details;
            DifficultySelector action = new DifficultySelector(viewModel, navigator, actionsDialogShown, 0);
            composer.R(-52320448);
            Object extraObj = composer.I();
            if (extraObj == empty) {
                // The extra action gets both actionsDialogShown and choicesState.
                extraObj = new DialogStateAction(actionsDialogShown, choicesState, 7);
                composer.b0(extraObj);
            }
            Function0 extraAction = (Function0) extraObj;
            composer.q(false);
            SentenceActionsDialog.show(onDismiss, exerciseItem.text, shownDetails, action, extraAction, composer, 24582);
        }
        composer.q(false);
        // Main content and the dialogs share the same flag states, because RecentsContent receives
        // every one of them.
        S.j1_2.b(null, null, null, null, null, 0, 0L, 0L, null, c0.b_2.d(-434834590, composer, new RecentsContent(scrollState, exerciseItem, progress, hasAudio, viewModel, exitDialogShown, isPlaying, playerState, choicesState, wordsState, infoDialogShown, actionsDialogShown)), composer, 805306368, 511);
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // This replay object carries 0; the early-return path uses 1.
            scope.d = new ScreenContentUpdater(navigator, sentencesIDs, viewModel, i, 0);
        }
    }
}
