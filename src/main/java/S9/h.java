package S9;

import app.analytics.AnalyticsRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 5, with the dependencies that case passes. */
public class h extends androidx.lifecycle.ViewModel {
    public final AnalyticsRepository analyticsRepository;
    public final UserRepository userRepository;

    public h(AnalyticsRepository analyticsRepository, UserRepository userRepository) {
        this.analyticsRepository = analyticsRepository;
        this.userRepository = userRepository;
    }
}
