package y9;

import app.facebook.FacebookEventsLogger;
import app.translator.TranslatorRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 12, with the dependencies that case passes: the onboarding's language step. */
public class d_2 extends app.onboarding.OnboardingViewModel {
    public d_2(TranslatorRepository translatorRepository, UserRepository userRepository, FacebookEventsLogger facebookEventsLogger) {
        super(translatorRepository, userRepository, facebookEventsLogger);
    }
}
