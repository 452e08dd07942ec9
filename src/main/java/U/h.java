package U;

import app.exercise.ExerciseViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument app handlers merged into one class (kind 16 is a DisposableEffect body, and
 * SubscriptionContent's FlagSetter hands the selected course to one). Kind 15 starts recording on
 * the pronounce exercise (ReportProblemContent); StatusDialog's argument is not read. Kind 16 adds
 * YouTubePlayerKt's player view as an observer of the lifecycle owner; the course callback's kind
 * waits for its creator.
 */
public final class h extends Lambda implements mb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 17:
                // The course sheet's confirm: the chosen course becomes the active one, and the sheet closes.
                ((d9.CourseViewModel) this.first).selectCourse((app.course2.CourseModel) argument);
                ((U.MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ((ExerciseViewModel) this.first).isRecording.setValue(Boolean.TRUE);
                ((ExerciseViewModel) this.first).speechService.startListening();
                return Unit.INSTANCE;
            case 16:
                // The player view follows the owner's lifecycle while the effect stays.
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                androidx.lifecycle.LifecycleEventObserver playerView = (androidx.lifecycle.LifecycleEventObserver) this.second;
                owner.getLifecycle().addObserver(playerView);
                return (U.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(playerView);
            default:
                return Unit.INSTANCE;
        }
    }
}
