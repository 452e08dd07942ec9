package app.progress;

/** The active course's progress in the Course tab's header: the share of its lessons passed, 0 to 1. */
public final class ProgressInfo {
    public final float fraction;

    public ProgressInfo(float fraction) {
        this.fraction = fraction;
    }
}
