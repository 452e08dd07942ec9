// Stands for Google UMP's ConsentInformation (a = canRequestAds) with the consent form: after the info update, consent is asked once and the stand-in's user agrees.
package j6;

import android.app.Activity;
import android.util.Log;

public final class M_2 {
    private boolean updated;
    private boolean consentObtained;

    public boolean a() {
        return updated && consentObtained;
    }

    public void requestConsentInfoUpdate(Activity activity, Runnable onUpdated) {
        updated = true;
        onUpdated.run();
    }

    /** UserMessagingPlatform.loadAndShowConsentFormIfRequired: asks for consent when it is still needed. */
    public void loadAndShowConsentFormIfRequired(Activity activity, Runnable onDismissed) {
        if (updated && !consentObtained) {
            Log.i("ConsentForm", "consent asked and given");
            consentObtained = true;
        }
        onDismissed.run();
    }
}
