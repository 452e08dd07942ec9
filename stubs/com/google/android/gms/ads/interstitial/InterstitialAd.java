// Stands for the Google Mobile Ads SDK's InterstitialAd: loading gives an ad with no content, and showing it runs its callbacks as if it were closed at once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    public interface LoadCallback {
        void onAdLoaded(InterstitialAd ad);
    }

    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, LoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    /** Shows the ad; onDismissed runs at once, as the full-screen content closes at once. */
    public void show(Activity activity, Runnable onDismissed) {
        Log.i("InterstitialAd", "shown and closed: " + adUnitId);
        onDismissed.run();
    }
}
