package d9;

import app.course2.CourseRepository;
import app.usecases.GetTotalItemsToRepeatUseCase;
import app.ads.InterstitialAdManager;
import app.profile.UserProfileRepository;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 3, with the dependencies that case passes: the Course tab's CourseViewModel. */
public class o_2 extends CourseViewModel {
    public o_2(UserRepository userRepository, CourseRepository courseRepository, UserProfileRepository userProfileRepository, InterstitialAdManager interstitialAdManager, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        super(userRepository, courseRepository, userProfileRepository, interstitialAdManager, getTotalItemsToRepeatUseCase);
    }
}
