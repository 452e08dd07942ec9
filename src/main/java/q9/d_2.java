package q9;

import app.translator.TranslatorRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 25, with the dependencies that case passes. */
public class d_2 extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;
    public final TranslatorRepository translatorRepository;

    public d_2(UserRepository userRepository, TranslatorRepository translatorRepository) {
        this.userRepository = userRepository;
        this.translatorRepository = translatorRepository;
    }
}
