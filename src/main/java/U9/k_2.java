package U9;

import app.analytics.AnalyticsRepository;
import app.ads.UserRepository;

/** The Paywall's billing view model as the DI builds it (FeatureProvidersSwitch case 14). */
public class k_2 extends BillingState {
    public final AnalyticsRepository analyticsRepository;

    public k_2(AnalyticsRepository analyticsRepository, UserRepository userRepository) {
        super(analyticsRepository, userRepository);
        this.analyticsRepository = analyticsRepository;
    }
}
