/*
 * Supplies the Home screen's view model as a HomeViewModel subclass that adds no behaviour of its
 * own. Its one constructor passes the user, books, video and profile repositories and the
 * repeat-count use case straight to the superclass, in the same order.
 */
package p9;

import app.booksrepo.BooksRepository;
import app.home.HomeViewModel;
import app.usecases.GetTotalItemsToRepeatUseCase;
import app.profile.UserProfileRepository;
import app.ads.UserRepository;
import app.videorepo.VideoRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 6: the Home screen's HomeViewModel. */
public class k_2 extends HomeViewModel {
    public k_2(UserRepository userRepository, BooksRepository booksRepository, VideoRepository videoRepository, UserProfileRepository userProfileRepository, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        super(userRepository, booksRepository, videoRepository, userProfileRepository, getTotalItemsToRepeatUseCase);
    }
}
