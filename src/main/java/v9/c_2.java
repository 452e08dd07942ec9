package v9;

import app.facebook.FacebookEventsLogger;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 11, with the dependencies that case passes: Splash's decision. */
public class c_2 extends mediamodel.MediaViewModel {
    public final FacebookEventsLogger facebookEventsLogger;

    public c_2(UserRepository userRepository, FacebookEventsLogger facebookEventsLogger) {
        super(userRepository);
        this.facebookEventsLogger = facebookEventsLogger;
    }
}
