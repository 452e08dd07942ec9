package r9;

import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 26, with the dependencies that case passes. */
public class c_2 extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;

    public c_2(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
