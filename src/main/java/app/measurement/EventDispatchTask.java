/*
 * Runnable with two variants sharing one set of fields. Kind 0 checks and dispatches an Event
 * through MeasurementCore, then runs the secondary dispatch when CONDITIONAL_ENABLED is on. Kind 1
 * hands two ServiceEvents to EventDispatcher.dispatch. The constructor used fixes kind, and run()
 * casts target, payload and secondary back to the types that constructor stored, so fields from
 * one variant must never be set for the other.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.w4_2;

public final class EventDispatchTask implements Runnable {

    // Selects which of the two task variants run() performs
    public final int kind;
    /**
     * Typed as MeasurementComponent so it can hold either a MeasurementCore or an EventDispatcher,
     * depending on kind.
     */
    public final MeasurementComponent target;
    public final long timestamp;
    public final Object payload;
    public final Object secondary;
    /**
     * Holds newEvent for kind 0 and eventSubjectToFiltering for kind 1.
     */
    public final boolean flag;

    public EventDispatchTask(MeasurementCore core,
                             Event parsedEvent,
                             long timestamp, boolean newEvent,
                             Event originalEvent) {
        this.kind = 0;
        this.target = core;
        this.payload = parsedEvent;
        this.timestamp = timestamp;
        this.flag = newEvent;
        this.secondary = originalEvent;
    }

    public EventDispatchTask(EventDispatcher dispatcher,
                             ServiceEvent eventForPrimaryListeners,
                             ServiceEvent eventForInterceptor,
                             long timestamp, boolean eventSubjectToFiltering) {
        this.kind = 1;
        this.target = dispatcher;
        this.payload = eventForPrimaryListeners;
        this.secondary = eventForInterceptor;
        this.timestamp = timestamp;
        this.flag = eventSubjectToFiltering;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Event parsedEvent = (Event) this.payload;
                MeasurementCore core = (MeasurementCore) this.target;
                core.checkEvent(parsedEvent);
                long timestamp = this.timestamp;
                Event originalEvent = (Event) this.secondary;
                boolean flag = this.flag;
                // Passes the stored timestamp and false, with no updateTimestamp call beforehand,
                // unlike DelayedEventTask.
                MeasurementCore.dispatchEvent((MeasurementCore) this.target, parsedEvent, timestamp, false, flag);
                w4_2.a();
                AppConfig appConfig = (AppConfig) core.config;
                boolean conditionalEnabled = appConfig.flags.isEnabled(null, Flags.CONDITIONAL_ENABLED);
                if (conditionalEnabled) {
                    MeasurementCore.dispatchSecondary(core, parsedEvent, originalEvent);
                }
                break;
            // Any kind other than 0 lands here, and only the second constructor sets one (1). Null
            // fills dispatch's final argument.
            default:
                ServiceEvent eventForPrimaryListeners = (ServiceEvent) this.payload;
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                long timestamp2 = this.timestamp;
                boolean eventSubjectToFiltering = this.flag;
                dispatcher.dispatch(
                        eventForPrimaryListeners,
                        (ServiceEvent) this.secondary,
                        timestamp2,
                        eventSubjectToFiltering,
                        null
                );
                break;
        }
    }
}
