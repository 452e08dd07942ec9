/*
 * Writes a body to the codec's sink in HTTP/1.1 chunked transfer coding, each non-empty write
 * becoming one chunk. close emits the terminating zero-size chunk, detaches the timeout and sets
 * the codec to state 3. After close, writes throw while flush and close do nothing.
 */
package net.fendabex;

import codec.Http1Codec;

import app.streams.Buffer;
import app.streams.ForwardingTimeout;
import app.streams.RealBufferedSink;
import app.streams.Sink;
import app.streams.Timeout;

public final class ChunkedSink implements Sink {
    public final Http1Codec connection;
    public boolean closed;
    public final ForwardingTimeout timeout;

    public ChunkedSink(Http1Codec connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(((RealBufferedSink) connection.sink).sink.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((RealBufferedSink) this.connection.sink).writeUtf8("0\r\n\r\n");
        Http1Codec http1Exchange = this.connection;
        ForwardingTimeout forwardingTimeout = this.timeout;
        http1Exchange.getClass();
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.connection.sink).flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // An empty write is skipped because a zero-size chunk would end the body early.
        if (byteCount == 0) {
            return;
        }
        Http1Codec http1Exchange = this.connection;
        RealBufferedSink realBufferedSink = (RealBufferedSink) http1Exchange.sink;
        if (realBufferedSink.closed) {
            throw new IllegalStateException("closed");
        }
        // The chunk header is the size in hex, e.g. 26 bytes writes 1a; CRLF, the data and a
        // closing CRLF follow.
        realBufferedSink.buffer.writeHexadecimalLong(byteCount);
        realBufferedSink.emitCompleteSegments();
        RealBufferedSink realBufferedSink2 = (RealBufferedSink) http1Exchange.sink;
        realBufferedSink2.writeUtf8("\r\n");
        realBufferedSink2.write(source, byteCount);
        ((RealBufferedSink) http1Exchange.sink).writeUtf8("\r\n");
    }
}
