/*
 * Writes a body whose length is fixed at construction to the codec's sink, counting bytesRemaining
 * down with each write. Writing more than remains, or closing before the count reaches zero,
 * raises ProtocolException. A complete close detaches the timeout and sets the codec to state 3.
 */
package net.fendabex;

import codec.Http1Codec;

import app.streams.Buffer;
import app.streams.ForwardingTimeout;
import app.streams.RealBufferedSink;
import app.streams.Sink;
import app.streams.Timeout;

import common.Util;

import java.net.ProtocolException;

public final class FixedLengthSink implements Sink {
    public final Http1Codec connection;
    public boolean closed;
    public long bytesRemaining;
    public final ForwardingTimeout timeout;

    public FixedLengthSink(Http1Codec connection, long byteCount) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(((RealBufferedSink) connection.sink).sink.timeout());
        this.bytesRemaining = byteCount;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            if (this.closed) {
                return;
            }
            // closed is set before the length check, so after a close that threw for a short body,
            // the next close returns without detaching the timeout.
            this.closed = true;
            if (this.bytesRemaining > 0) {
                throw new ProtocolException("unexpected end of stream");
            }
            Http1Codec http1Exchange = this.connection;
            http1Exchange.getClass();
            Timeout delegate = this.timeout.delegate;
            this.timeout.delegate = Timeout.NONE;
            delegate.clearDeadline();
            delegate.clearTimeout();
            http1Exchange.state = 3;
        } catch (Throwable thrown) {
            // ProtocolException and other checked exceptions pass through sneakyThrow because
            // these overrides declare none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.connection.sink).flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            if (byteCount > this.bytesRemaining) {
                // Example: with 10 bytes declared, writing 4 and then 7 makes the second write
                // fail with "expected 6 bytes but received 7", and nothing is written.
                throw new ProtocolException("expected " + this.bytesRemaining + " bytes but received " + byteCount);
            }
            ((RealBufferedSink) this.connection.sink).write(source, byteCount);
            this.bytesRemaining -= byteCount;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
