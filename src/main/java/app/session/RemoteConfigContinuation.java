/*
 * Resume object for RemoteConfigFetcher.fetch. Besides the result and label, it holds savedValue
 * and savedState across a suspension, and on resumption it calls fetch again on the owner with
 * itself.
 */
package app.session;

public final class RemoteConfigContinuation extends fb.c_2 {
    public Object savedValue;
    public Fb.a_2 savedState;
    public Object result;
    public int label;
    public final RemoteConfigFetcher owner;

    public RemoteConfigContinuation(RemoteConfigFetcher owner, fb.c_2 completion) {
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
