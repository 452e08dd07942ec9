/*
 * Holds one AppEventsLogger, created from the context at construction, and forwards event names to
 * it.
 */
package app.facebook;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

/** Sends the app's events to Facebook. */
public final class FacebookEventsLogger {
    public final AppEventsLogger logger;

    public FacebookEventsLogger(Context context) {
        this.logger = AppEventsLogger.newLogger(context);
    }

    public void logEvent(String name) {
        // The null bundle sends the event without parameters.
        logger.logEvent(name, null);
    }
}
