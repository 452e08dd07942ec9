/*
 * Coroutine block that, when run, puts the list constant ab.u_2.C into the captured $state holder;
 * SentenceViewModel starts its sentences holder with the same constant. g makes a copy through n
 * bound to the given continuation and runs p on that copy with Unit, so each call works on its own
 * instance.
 */
package app.navigation;

import U.Z_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.media.H0;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSentenceStateLambda extends fb.i_2 implements mb.e_2 {
    public final /* synthetic */ Z_2 $state;

    public ClearSentenceStateLambda(Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ClearSentenceStateLambda clearSentenceStateLambda = (ClearSentenceStateLambda) n((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearSentenceStateLambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ClearSentenceStateLambda(this.$state, continuation);
    }

    @Override
    public final Object p(Object result) {
        H0.b(result);
        java.util.List emptyList = ab.u_2.C;
        // Whatever list the holder held before is replaced, not merged.
        this.$state.setValue(emptyList);
        return Unit.INSTANCE;
    }
}
