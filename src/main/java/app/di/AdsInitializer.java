/*
 * Calls MobileAds.a for its MainActivity: initializeAds reads the activity's consentInformation,
 * tests it with a(), and lets the activity's shared adsInitialized flag decide whether the call
 * happens.
 */
package app.di;

import com.google.android.gms.ads.MobileAds;
import com.midetra.expressenglish.MainActivity;

import j6.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdsInitializer {
    public final MainActivity activity;

    public AdsInitializer(MainActivity activity) {
        this.activity = activity;
    }

    public final void initializeAds() {
        int stable = MainActivity.stable;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        M_2 consentInformation = activity.consentInformation;
        // An unset consentInformation throws an uninitialized-property exception here rather than
        // skipping the setup.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Ads are set up at most once, and only when consent allows it.
        if (consentInformation.a()) {
            try {
                // The flag turns true before MobileAds.a runs, so a call that throws is swallowed
                // below and is never retried on a later invocation.
                if (!activity.adsInitialized.getAndSet(true)) {
                    MobileAds.a(activity);
                }
            } catch (Exception e) {
            }
        }
    }
}
