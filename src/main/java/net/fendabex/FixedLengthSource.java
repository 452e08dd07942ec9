/*
 * Reads a body whose length is known at construction from the codec's source, never requesting
 * more than bytesRemaining. Reaching zero completes the exchange with true, and a zero length does
 * so in the constructor. An early end of the underlying stream completes it with false and raises
 * ProtocolException. Closing with bytes left first tries to discard them within 100 ms and
 * completes with false only if that fails.
 */
package net.fendabex;

import codec.Http1Codec;

import app.streams.Buffer;
import app.streams.RealBufferedSource;

import com.google.android.gms.internal.measurement.C0;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import common.Util;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;
    public final Http1Codec source;

    public FixedLengthSource(Http1Codec connection, long byteCount) {
        super(connection);
        this.source = connection;
        this.bytesRemaining = byteCount;
        // A zero-length body never triggers a read that would reach zero, so it must be completed
        // here.
        if (byteCount == 0) {
            complete(true);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            boolean discarded = false;
            try {
                // discard() may throw IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                discarded = Util.discard(this, 100, timeUnit);
            } catch (IOException unused) {
            }
            // An IOException leaves discarded false, so it is handled like an unsuccessful
            // discard.
            if (!discarded) {
                complete(false);
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer source, long byteCount) {
        try {
            if (byteCount < 0) {
                throw new IllegalArgumentException(C0.g("byteCount < 0: ", byteCount));
            }
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1L;
            }
            // Example: with 10 bytes remaining and a byteCount of 8192, at most 10 bytes are
            // requested, so data past the body stays in the connection's stream.
            long read = ((RealBufferedSource) this.source.source).read(source, Math.min(remaining, byteCount));
            if (read == -1) {
                complete(false);
                throw new ProtocolException("unexpected end of stream");
            }
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            // complete runs once, on the read that brings the count to zero; later reads return -1
            // before reaching the stream.
            if (left == 0) {
                complete(true);
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
