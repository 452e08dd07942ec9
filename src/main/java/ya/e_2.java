package ya;

import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 22, with the dependencies that case passes. */
public class e_2 extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;

    public e_2(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
