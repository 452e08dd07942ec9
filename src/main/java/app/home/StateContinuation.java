/*
 * Continuation that resumes collecting source: invokeSuspend saves the incoming result, sets the
 * top bit of label while keeping its other bits, and calls collect on source again with itself as
 * the continuation.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class StateContinuation extends ContinuationImpl {

    public Flow state;

    public List items;

    public Object result;

    public int label;

    public final Flow source;

    public StateContinuation(Flow state, Continuation completion) {

        super(completion);
        source = state;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;
        return source.collect(null, this);

    }

}
