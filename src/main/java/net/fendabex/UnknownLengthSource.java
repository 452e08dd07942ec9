/*
 * Reads a body of unknown length by passing reads straight to the codec's source until it returns
 * -1. That end completes the exchange with true and makes later reads return -1, while closing
 * before it completes the exchange with false.
 */
package net.fendabex;

import codec.Http1Codec;

import app.streams.Buffer;
import app.streams.RealBufferedSource;

import com.google.android.gms.internal.measurement.C0;

public final class UnknownLengthSource extends AbstractSource {
    public boolean endOfStream;
    public final Http1Codec source;

    public UnknownLengthSource(Http1Codec connection) {
        super(connection);
        this.source = connection;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.endOfStream) {
            complete(false);
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer source, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException(C0.g("byteCount < 0: ", byteCount));
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.endOfStream) {
            return -1L;
        }
        // The full byteCount is requested because no length limit applies.
        long read = ((RealBufferedSource) this.source.source).read(source, byteCount);
        if (read == -1) {
            this.endOfStream = true;
            complete(true);
            return -1L;
        }
        return read;
    }
}
