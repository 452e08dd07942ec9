package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** Keeps one interstitial loaded for non-premium users and shows it (b) between screens. */
public final class InterstitialAdManager implements app.discount.L_2 {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    public final Context context;
    public final UserRepository userRepository;
    private InterstitialAd interstitialAd;

    public InterstitialAdManager(Context context, UserRepository userRepository) {
        this.context = context;
        this.userRepository = userRepository;
        load();
    }

    private void load() {
        if (!userRepository.isPremium()) {
            InterstitialAd.load(context, AD_UNIT_ID, ad -> interstitialAd = ad);
        }
    }

    /** Shows the loaded ad, if any, and loads the next when it closes. */
    @Override
    public void b(Activity activity) {
        InterstitialAd ad = interstitialAd;
        if (ad == null || userRepository.isPremium()) {
            return;
        }
        interstitialAd = null;
        ad.show(activity, this::load);
    }
}
