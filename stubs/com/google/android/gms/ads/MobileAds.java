// Stands for the Google Mobile Ads SDK's MobileAds (a = initialize); no network, no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context) {
        Log.i("MobileAds", "initialized");
    }
}
