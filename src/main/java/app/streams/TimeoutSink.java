/*
 * Adapts a write destination to the Sink interface in one of two modes chosen by variant. Mode 0
 * wraps another TimeoutSink and brackets each write, flush and close with enter and exit on the
 * async timeout, so the watchdog can expire a blocked call. Any other mode writes straight to an
 * OutputStream, draining buffer segments and consulting the timeout before each chunk.
 */
package app.streams;

import java.io.IOException;
import java.io.OutputStream;

import app.io.StreamTimeout;

public final class TimeoutSink implements Sink {
    public final int variant;
    public final StreamTimeout timeout;
    /**
     * A TimeoutSink when variant is 0 and an OutputStream otherwise; any other type fails with
     * ClassCastException on first use.
     */
    public final Object target;

    public TimeoutSink(StreamTimeout streamTimeout, Object obj, int i) {
        this.variant = i;
        this.timeout = streamTimeout;
        this.target = obj;
    }

    @Override
    public final void close() {
        try {
            switch (this.variant) {
                case 0:
                    AsyncTimeout asyncTimeout = this.timeout;
                    asyncTimeout.enter();
                    try {
                        try {
                            ((TimeoutSink) this.target).close();
                            // Throws the timeout exception if the watchdog expired the entry
                            // during the call, even though the delegate finished.
                            asyncTimeout.exit(true);
                            return;
                        } catch (IOException e) {
                            // An I/O failure after expiry is reported as a timeout with the
                            // failure as its cause; otherwise it is rethrown unchanged.
                            throw asyncTimeout.cancelQueued() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        // Dequeues on every failure path without throwing; after an earlier
                        // cancelQueued it finds nothing left to do.
                        asyncTimeout.exit(false);
                        throw e;
                    }
                default:
                    ((OutputStream) this.target).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.variant) {
                case 0:
                    AsyncTimeout asyncTimeout = this.timeout;
                    asyncTimeout.enter();
                    try {
                        try {
                            ((TimeoutSink) this.target).flush();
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
                    ((OutputStream) this.target).flush();
                    return;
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
                // Both modes return the same StreamTimeout.
                return this.timeout;
        }
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                return "AsyncTimeout.sink(" + ((TimeoutSink) this.target) + ")";
            default:
                return "sink(" + ((OutputStream) this.target) + ")";
        }
    }

    @Override
    public final void write(Buffer buffer, long j) {
        try {
            switch (this.variant) {
                case 0:
                    AsyncTimeout asyncTimeout = this.timeout;
                    asyncTimeout.enter();
                    try {
                        try {
                            ((TimeoutSink) this.target).write(buffer, j);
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
                    // Checks j against the buffer's size before any byte is written.
                    Util.checkOffsetAndCount(buffer.size, 0, j);
                    while (j > 0) {
                        // Called once per chunk, before the stream write, so the timeout is
                        // consulted between segments rather than during a write.
                        this.timeout.throwIfReached();
                        Segment segment = buffer.head;
                        // A chunk never crosses a segment: with j = 10 and a head segment holding
                        // 6 unread bytes, 6 are written now and 4 on the next pass.
                        int min = (int) Math.min(j, segment.limit - segment.pos);
                        ((OutputStream) this.target).write(segment.data, segment.pos, min);
                        int i = segment.pos + min;
                        segment.pos = i;
                        long j2 = min;
                        j -= j2;
                        buffer.size -= j2;
                        // A fully consumed segment is unlinked from the buffer and handed back to
                        // the pool for reuse.
                        if (i == segment.limit) {
                            buffer.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
