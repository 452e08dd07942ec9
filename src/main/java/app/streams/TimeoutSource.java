/*
 * Adapts a read origin to the Source interface in one of two modes chosen by variant. Mode 0 wraps
 * another TimeoutSource and brackets each read and close with enter and exit on the async timeout,
 * turning an expiry into an InterruptedIOException. Any other mode reads from an InputStream into
 * a writable segment of the destination buffer, filling at most that segment's free room per call.
 */
package app.streams;

import com.google.android.gms.internal.measurement.StringConcat;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import app.io.StreamTimeout;

public final class TimeoutSource implements Source {
    public final int variant;
    public final StreamTimeout timeout;
    /**
     * Must be a TimeoutSource for variant 0 and an InputStream otherwise; the casts below fail on
     * any other type.
     */
    public final Closeable target;

    public TimeoutSource(StreamTimeout streamTimeout, Closeable closeable, int i) {
        this.variant = i;
        this.timeout = streamTimeout;
        this.target = closeable;
    }

    @Override
    public final void close() {
        try {
            switch (this.variant) {
                case 0:
                    AsyncTimeout asyncTimeout = this.timeout;
                    // Queues the timeout before the delegate close, so a blocked close can be timed
                    // out by the watchdog.
                    asyncTimeout.enter();
                    try {
                        try {
                            ((TimeoutSource) this.target).close();
                            asyncTimeout.exit(true);
                            return;
                        } catch (IOException e) {
                            throw asyncTimeout.cancelQueued() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        asyncTimeout.exit(false);
                        throw e;
                    }
                default:
                    ((InputStream) this.target).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(Buffer buffer, long j) {
        try {
            switch (this.variant) {
                case 0:
                    AsyncTimeout asyncTimeout = this.timeout;
                    asyncTimeout.enter();
                    try {
                        try {
                            // The delegate's count is returned only after exit confirms no
                            // timeout; if the watchdog expired the entry meanwhile, the count is
                            // dropped and a timeout is thrown.
                            long bytesRead = ((TimeoutSource) this.target).read(buffer, j);
                            asyncTimeout.exit(true);
                            return bytesRead;
                        } catch (IOException e) {
                            // An IOException after expiry becomes a timeout exception carrying it
                            // as cause.
                            throw asyncTimeout.cancelQueued() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        // Unlinks the entry on every failure path; this call cannot throw because
                        // its flag is false.
                        asyncTimeout.exit(false);
                        throw e;
                    }
                default:
                    if (j < 0) {
                        throw new IllegalArgumentException(StringConcat.concat("byteCount < 0: ", j));
                    } else if (j == 0) {
                        // A zero count returns at once without touching the stream or the timeout.
                        return 0L;
                    } else {
                        this.timeout.throwIfReached();
                        Segment writableSegment = buffer.writableSegment(1);
                        // Caps the read at 2048 minus the segment's limit: with limit 2000 and j =
                        // 100, only 48 bytes are requested.
                        int read = ((InputStream) this.target).read(writableSegment.data, writableSegment.limit, (int) Math.min(j, 2048 - writableSegment.limit));
                        // End of stream leaves the buffer unchanged and returns -1.
                        if (read == -1) {
                            return -1L;
                        }
                        // Advances both the segment limit and the buffer size by the bytes
                        // actually read, which may be fewer than requested.
                        writableSegment.limit += read;
                        buffer.size += read;
                        return read;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (this.variant) {
            case 0:
                return this.timeout;
            default:
                return this.timeout;
        }
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                return "AsyncTimeout.source(" + ((TimeoutSource) this.target) + ")";
            default:
                return "source(" + ((InputStream) this.target) + ")";
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
