package U9;

import app.analytics.AnalyticsRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 14, with the dependencies that case passes. */
public class k_2 extends androidx.lifecycle.ViewModel {
    public final AnalyticsRepository analyticsRepository;
    public final UserRepository userRepository;

    public k_2(AnalyticsRepository analyticsRepository, UserRepository userRepository) {
        this.analyticsRepository = analyticsRepository;
        this.userRepository = userRepository;
    }
}
