/*
 * Builds a zero-argument callback that closes a dialog and moves the exercise on. Every branch
 * sets `dialogVisible` to false and then calls `navigateToNext(track, null)` on the view model.
 * Types 2 and 3 first stop `speechService`, so any speech output ends before the dialog closes and
 * navigation starts. All other values, including those above 8, take the plain two-step path.
 */
package app.player.ui;

import U.MutableState;

import kotlin.Unit;

import app.exercise.ExerciseViewModel;

import d2.z;

import kotlin.jvm.internal.Lambda;

/**
 * The callback result is always `Unit.INSTANCE`, so only the state change and the navigation
 * matter.
 */
public final class ResetDialogAction extends Lambda implements mb.Function0 {
    public final int type;
    public final ExerciseViewModel controller;
    /**
     * Passed through unchanged as the first argument of `navigateToNext`.
     */
    public final z track;
    /**
     * Set to false before navigating, so the dialog state is already closed when the next step
     * begins.
     */
    public final MutableState dialogVisible;

    public ResetDialogAction(ExerciseViewModel controller, z track, MutableState dialogVisible, int type) {
        super(0);
        this.type = type;
        this.controller = controller;
        this.track = track;
        this.dialogVisible = dialogVisible;
    }

    @Override // mb.Function0
    public final Object invoke() {
        // Only cases 2 and 3 differ from the rest; the others have identical bodies.
        switch (this.type) {
            case 0:
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            case 1:
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            case 2:
                // Stopping speech first means nothing keeps speaking after the dialog is hidden.
                this.controller.speechService.stop();
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            case 3:
                this.controller.speechService.stop();
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            case 4:
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            case 5:
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            case 6:
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            case 7:
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            case 8:
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(false);
                this.controller.navigateToNext(this.track, null);
                return Unit.INSTANCE;
        }
    }
}
