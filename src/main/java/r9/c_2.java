package r9;

import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 26, with the dependencies that case passes: Splash's decision. */
public class c_2 extends mediamodel.MediaViewModel {
    public c_2(UserRepository userRepository) {
        super(userRepository);
    }
}
