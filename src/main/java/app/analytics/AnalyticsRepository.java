/*
 * Fans each named event out to two sinks, Firebase Analytics obtained from the context at
 * construction and the injected Facebook logger, while inheriting the purchase behaviour of
 * PurchasesRepository.
 */
package app.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.UserRepository;
import app.facebook.FacebookEventsLogger;

/** Sends an event to Firebase and Facebook alike; the offer screens' billing repository (PurchasesRepository). */
public final class AnalyticsRepository extends billing.PurchasesRepository {
    public final FirebaseAnalytics firebaseAnalytics;
    public final UserRepository userRepository;
    public final FacebookEventsLogger facebookEventsLogger;

    public AnalyticsRepository(Context context, UserRepository userRepository, FacebookEventsLogger facebookEventsLogger) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.userRepository = userRepository;
        this.facebookEventsLogger = facebookEventsLogger;
    }

    /**
     * Firebase gets the name with no parameter bundle; the Facebook logger is called second, so it
     * is not reached if the Firebase call throws.
     */
    public void logEvent(String name) {
        firebaseAnalytics.logEvent(name, null);
        facebookEventsLogger.logEvent(name);
    }
}
