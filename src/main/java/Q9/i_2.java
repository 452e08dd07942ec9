package Q9;

import app.analytics.AnalyticsRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 4, with the dependencies that case passes. */
public class i_2 extends androidx.lifecycle.ViewModel {
    public final AnalyticsRepository analyticsRepository;
    public final UserRepository userRepository;

    public i_2(AnalyticsRepository analyticsRepository, UserRepository userRepository) {
        this.analyticsRepository = analyticsRepository;
        this.userRepository = userRepository;
    }
}
