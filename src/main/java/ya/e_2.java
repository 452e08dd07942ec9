package ya;

import app.ads.UserRepository;
import app.result.ResultViewModel;

/** The view model the DI builds at FeatureProvidersSwitch case 22: the sentence drills' result screen (ResultViewModel). */
public class e_2 extends ResultViewModel {
    public e_2(UserRepository userRepository) {
        super(userRepository);
    }
}
