package Q9;

import app.analytics.AnalyticsRepository;
import app.ads.UserRepository;
import app.discount.ui.DiscountViewModel;

/** The Discount offer's view model as the DI builds it (FeatureProvidersSwitch case 4): DiscountViewModel over the billing repository. */
public class i_2 extends DiscountViewModel {
    public final AnalyticsRepository analyticsRepository;

    public i_2(AnalyticsRepository analyticsRepository, UserRepository userRepository) {
        super(analyticsRepository, userRepository);
        this.analyticsRepository = analyticsRepository;
    }
}
