package N8;

import app.booksrepo.BooksRepository;
import app.usecases.GetTotalItemsToRepeatUseCase;
import app.ads.InterstitialAdManager;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 1: the Books tab's BooksViewModel. */
public class j extends app.ui.lessons.BooksViewModel {
    public j(BooksRepository booksRepository, UserRepository userRepository, InterstitialAdManager interstitialAdManager, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        super(booksRepository, userRepository, interstitialAdManager, getTotalItemsToRepeatUseCase);
    }
}
