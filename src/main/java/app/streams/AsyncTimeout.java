/*
 * Tracks pending timeouts in one linked list shared by all instances, kept in order of time left
 * and guarded by the AsyncTimeout.class lock. enter queues an instance before a blocking call and
 * starts a daemon Watchdog the first time; that thread pulls expired entries through takeNext and
 * calls timedOut on them. exit or cancelQueued must follow each enter, because a second enter
 * while queued throws; they unlink the entry and report whether the watchdog removed it first.
 */
package app.streams;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    /**
     * Sentinel node created on the first enter; real entries start at head.next.
     */
    public static AsyncTimeout head;
    public boolean inQueue;
    public AsyncTimeout next;
    public long timeoutAt;

    /**
     * Returns true only when the entry was queued but is no longer in the list, meaning takeNext
     * removed it as expired; false when it was never queued or was unlinked here in time.
     */
    public final boolean cancelQueued() {
        if (!this.inQueue) {
            return false;
        }
        this.inQueue = false;
        synchronized (AsyncTimeout.class) {
            AsyncTimeout asyncTimeout = head;
            while (asyncTimeout != null) {
                AsyncTimeout asyncTimeout2 = asyncTimeout.next;
                if (asyncTimeout2 == this) {
                    asyncTimeout.next = this.next;
                    this.next = null;
                    return false;
                }
                asyncTimeout = asyncTimeout2;
            }
            return true;
        }
    }

    public static AsyncTimeout takeNext() throws InterruptedException {
        synchronized (AsyncTimeout.class) {
            AsyncTimeout asyncTimeout = head.next;
            if (asyncTimeout == null) {
                AsyncTimeout.class.wait();
                return null;
            }
            long nanoTime = System.nanoTime();
            long j = asyncTimeout.timeoutAt - nanoTime;
            if (j > 0) {
                // Splits the wait into milliseconds and leftover nanoseconds: 2,500,000 ns left
                // waits 2 ms plus 500,000 ns.
                long j2 = j / 1000000;
                AsyncTimeout.class.wait(j2, (int) (j - (1000000 * j2)));
                return null;
            }
            // Due or overdue: unlinking it here is what later makes cancelQueued report a timeout.
            head.next = asyncTimeout.next;
            asyncTimeout.next = null;
            return asyncTimeout;
        }
    }

    public final void enter() {
        if (this.inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        if (timeoutNanos != 0 || hasDeadline) {
            this.inQueue = true;
            synchronized (AsyncTimeout.class) {
                if (head == null) {
                    head = new AsyncTimeout();
                    Watchdog watchdog = new Watchdog("Okio Watchdog");
                    watchdog.setDaemon(true);
                    watchdog.start();
                }
                long nanoTime = System.nanoTime();
                if (timeoutNanos != 0 && hasDeadline) {
                    // Takes whichever ends first: now 1000, timeout 500 and deadline 1200 give
                    // min(500, 200) + 1000 = 1200.
                    this.timeoutAt = Math.min(timeoutNanos, deadlineNanoTime() - nanoTime) + nanoTime;
                } else if (timeoutNanos != 0) {
                    this.timeoutAt = timeoutNanos + nanoTime;
                } else if (hasDeadline) {
                    this.timeoutAt = deadlineNanoTime();
                } else {
                    throw new AssertionError();
                }
                long remainingNanos = this.timeoutAt - nanoTime;
                // Insert into the queue, which is ordered by remaining time.
                AsyncTimeout asyncTimeout = head;
                while (true) {
                    AsyncTimeout asyncTimeout2 = asyncTimeout.next;
                    // Stops before the first entry with strictly more time left, so entries with
                    // equal time keep their arrival order.
                    if (asyncTimeout2 == null || remainingNanos < asyncTimeout2.timeoutAt - nanoTime) {
                        break;
                    }
                    asyncTimeout = asyncTimeout.next;
                }
                this.next = asyncTimeout.next;
                asyncTimeout.next = this;
                // Only a new first entry changes how long the watchdog should sleep, so only then
                // is it woken.
                if (asyncTimeout == head) {
                    AsyncTimeout.class.notify();
                }
            }
        }
    }

    public final void exit(boolean z) throws IOException {
        if (cancelQueued() && z) {
            throw newTimeoutException(null);
        }
    }

    public IOException newTimeoutException(IOException iOException) {
        InterruptedIOException interruptedIOException = new InterruptedIOException("timeout");
        if (iOException != null) {
            interruptedIOException.initCause(iOException);
        }
        return interruptedIOException;
    }

    public void timedOut() {
    }
}
