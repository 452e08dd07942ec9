/*
 * Records start and end timestamps from the monotonic elapsed-realtime clock, and sorts added
 * events into a primary or a secondary buffer according to a flag.
 */
package app.media;

import android.os.SystemClock;

public final class Stopwatch {
    public long endTime;
    public int eventCount;
    public boolean useSecondary;
    public final EventBuffer primaryBuffer = new EventBuffer();
    public final EventBuffer secondaryBuffer = new EventBuffer();
    public final EventBuffer tertiaryBuffer = new EventBuffer();
    public long startTime;

    /**
     * The flag is read on every call, so setting useSecondary sends later events elsewhere without
     * moving the ones already added.
     */
    public final void add(BufferedEvent event) {
        if (this.useSecondary) {
            this.secondaryBuffer.add(event);
        } else {
            this.primaryBuffer.add(event);
        }
    }

    public final void markEnd() {
        this.endTime = SystemClock.elapsedRealtime();
    }

    public final void markStart() {
        this.startTime = SystemClock.elapsedRealtime();
    }
}
