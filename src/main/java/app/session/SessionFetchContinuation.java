/*
 * Resume object for SessionFetcher.fetch. It stores the result, a label and a saved SessionFetcher
 * across a suspension, and on resumption re-enters fetch on the owner with itself.
 */
package app.session;

public final class SessionFetchContinuation extends fb.c_2 {
    public SessionFetcher savedFetcher;
    public Object result;
    public int label;
    public final SessionFetcher owner;

    public SessionFetchContinuation(SessionFetcher owner, fb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
