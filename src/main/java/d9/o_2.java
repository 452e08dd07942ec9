package d9;

import app.course2.CourseRepository;
import app.usecases.GetTotalItemsToRepeatUseCase;
import app.ads.InterstitialAdManager;
import app.profile.UserProfileRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 3, with the dependencies that case passes. */
public class o_2 extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;
    public final CourseRepository courseRepository;
    public final UserProfileRepository userProfileRepository;
    public final InterstitialAdManager interstitialAdManager;
    public final GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase;

    public o_2(UserRepository userRepository, CourseRepository courseRepository, UserProfileRepository userProfileRepository, InterstitialAdManager interstitialAdManager, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        this.userRepository = userRepository;
        this.courseRepository = courseRepository;
        this.userProfileRepository = userProfileRepository;
        this.interstitialAdManager = interstitialAdManager;
        this.getTotalItemsToRepeatUseCase = getTotalItemsToRepeatUseCase;
    }
}
