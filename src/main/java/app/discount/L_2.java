package app.discount;

import android.app.Activity;

/** The interstitial ad under the name the Paywall's body takes it by (InterstitialAdManager implements it): b shows it. */
public interface L_2 {
    void b(Activity activity);
}
