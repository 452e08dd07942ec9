package y9;

import app.facebook.FacebookEventsLogger;
import app.translator.TranslatorRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 12, with the dependencies that case passes. */
public class d_2 extends androidx.lifecycle.ViewModel {
    public final TranslatorRepository translatorRepository;
    public final UserRepository userRepository;
    public final FacebookEventsLogger facebookEventsLogger;

    public d_2(TranslatorRepository translatorRepository, UserRepository userRepository, FacebookEventsLogger facebookEventsLogger) {
        this.translatorRepository = translatorRepository;
        this.userRepository = userRepository;
        this.facebookEventsLogger = facebookEventsLogger;
    }
}
