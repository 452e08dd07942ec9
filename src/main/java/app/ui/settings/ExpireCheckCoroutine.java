package app.ui.settings;

/**
 * The Vocabulary tab's counts: primary for the saved words, secondary for the saved sentences; each
 * State is how many are saved, each Detail how many of them are due for repetition now.
 */
public final class ExpireCheckCoroutine {
    public final int primaryState;
    public final Integer primaryDetail;
    public final int secondaryState;
    public final Integer secondaryDetail;

    public ExpireCheckCoroutine(int primaryState, Integer primaryDetail, int secondaryState, Integer secondaryDetail) {
        this.primaryState = primaryState;
        this.primaryDetail = primaryDetail;
        this.secondaryState = secondaryState;
        this.secondaryDetail = secondaryDetail;
    }
}
