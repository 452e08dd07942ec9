package p9;

import app.booksrepo.BooksRepository;
import app.usecases.GetTotalItemsToRepeatUseCase;
import app.profile.UserProfileRepository;
import app.ads.UserRepository;
import app.videorepo.VideoRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 6, with the dependencies that case passes. */
public class k_2 extends androidx.lifecycle.ViewModel {
    public final UserRepository userRepository;
    public final BooksRepository booksRepository;
    public final VideoRepository videoRepository;
    public final UserProfileRepository userProfileRepository;
    public final GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase;

    public k_2(UserRepository userRepository, BooksRepository booksRepository, VideoRepository videoRepository, UserProfileRepository userProfileRepository, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        this.userRepository = userRepository;
        this.booksRepository = booksRepository;
        this.videoRepository = videoRepository;
        this.userProfileRepository = userProfileRepository;
        this.getTotalItemsToRepeatUseCase = getTotalItemsToRepeatUseCase;
    }
}
