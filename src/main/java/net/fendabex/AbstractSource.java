/*
 * Shared base for sources that read a message body from an Http1Codec's buffered source. It wraps
 * the underlying timeout in a ForwardingTimeout. Subclasses call complete when the body ends or is
 * abandoned, and complete moves the codec from state 5 to 6, detaches the timeout and notifies the
 * codec's listener.
 */
package net.fendabex;

import codec.Http1Codec;

import app.streams.ForwardingTimeout;
import app.streams.RealBufferedSource;
import app.streams.Source;
import app.streams.Timeout;

public abstract class AbstractSource implements Source {
    public final Http1Codec connection;
    public boolean closed;
    public final ForwardingTimeout timeout;

    public AbstractSource(Http1Codec connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(((RealBufferedSource) connection.source).source.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final void complete(boolean z) {
        Http1Codec http1Exchange = this.connection;
        int i = http1Exchange.state;
        // State 6 means complete has already run, so repeated calls return quietly; any state
        // other than 5 or 6 throws.
        if (i == 6) {
            return;
        }
        if (i != 5) {
            throw new IllegalStateException("state: " + http1Exchange.state);
        }
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        // Swapping in Timeout.NONE before clearing the old delegate means this wrapper no longer
        // touches the connection's timeout.
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        http1Exchange.state = 6;
        ExchangeListener exchangeListener = (ExchangeListener) http1Exchange.listener;
        if (exchangeListener != null) {
            // The flag is inverted: complete(true) reports false to the listener and
            // complete(false) reports true.
            exchangeListener.finished(!z, http1Exchange);
        }
    }
}
