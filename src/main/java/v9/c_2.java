package v9;

import app.facebook.FacebookEventsLogger;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 11, with the dependencies that case passes. */
public class c_2 extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;
    public final FacebookEventsLogger facebookEventsLogger;

    public c_2(UserRepository userRepository, FacebookEventsLogger facebookEventsLogger) {
        this.userRepository = userRepository;
        this.facebookEventsLogger = facebookEventsLogger;
    }
}
