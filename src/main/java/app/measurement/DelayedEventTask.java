/*
 * Runnable that replays a parsed event on MeasurementCore. It checks the event, updates the core's
 * timestamp and dispatches the event, then runs the secondary dispatch with the original event
 * when the CONDITIONAL_ENABLED flag is on.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.w4_2;

public final class DelayedEventTask implements Runnable {
    public final MeasurementCore target;
    public final Event event;
    public final Event secondary;
    public final long timestamp;
    public final long elapsed;
    public final boolean flag;

    public DelayedEventTask(
            MeasurementCore core,
            Event parsedEvent,
            long timestamp,
            long elapsed,
            boolean newEvent,
            Event originalEvent) {
        this.event = parsedEvent;
        this.timestamp = timestamp;
        this.elapsed = elapsed;
        this.flag = newEvent;
        this.secondary = originalEvent;
        this.target = core;
    }

    @Override
    public final void run() {
        Event parsedEvent = this.event;
        MeasurementCore measurement = this.target;
        long timestamp = this.timestamp;
        long elapsed = this.elapsed;
        boolean newEvent = this.flag;
        Event originalEvent = this.secondary;
        measurement.checkEvent(parsedEvent);
        // Unlike kind 0 of EventDispatchTask, this updates the timestamp first and passes elapsed
        // with true to dispatchEvent, so the stored timestamp only reaches updateTimestamp.
        measurement.updateTimestamp(false, timestamp);
        MeasurementCore.dispatchEvent(this.target, parsedEvent, elapsed, true, newEvent);
        w4_2.a();
        AppConfig appConfig = (AppConfig) measurement.config;
        boolean conditionalEnabled = appConfig.flags.isEnabled(null, Flags.CONDITIONAL_ENABLED);
        if (conditionalEnabled) {
            MeasurementCore.dispatchSecondary(measurement, parsedEvent, originalEvent);
        }
    }
}
