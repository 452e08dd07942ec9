/*
 * Error callback that takes a String message and logs it at error level under the tag
 * "SessionConfigFetcher". g builds a fresh instance through n carrying the message, then runs its
 * body p at once, which logs and returns z.a.
 */
package app.session;

import Za.z;

import android.util.Log;

import app.media.H0;

public final class SessionConfigFetcher extends fb.i_2 implements mb.e_2 {
    public Object message;

    public SessionConfigFetcher(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object value, Object completion) {
        // The argument must be a String; any other type fails this cast with ClassCastException
        // before anything is logged.
        String text = (String) value;
        SessionConfigFetcher fetcher = (SessionConfigFetcher) n((kotlin.coroutines.Continuation) completion, text);
        kotlin.Unit unit = z.a;
        fetcher.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        SessionConfigFetcher fetcher = new SessionConfigFetcher(2, completion);
        fetcher.message = value;
        return fetcher;
    }

    @Override
    public final Object p(Object result) {
        H0.b(result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
        return z.a;
    }
}
