package N8;

import app.booksrepo.BooksRepository;
import app.usecases.GetTotalItemsToRepeatUseCase;
import app.ads.InterstitialAdManager;
import app.ads.UserRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 1, with the dependencies that case passes. */
public class j extends androidx.lifecycle.ViewModel {
    public final BooksRepository booksRepository;
    public final UserRepository userRepository;
    public final InterstitialAdManager interstitialAdManager;
    public final GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase;

    public j(BooksRepository booksRepository, UserRepository userRepository, InterstitialAdManager interstitialAdManager, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        this.booksRepository = booksRepository;
        this.userRepository = userRepository;
        this.interstitialAdManager = interstitialAdManager;
        this.getTotalItemsToRepeatUseCase = getTotalItemsToRepeatUseCase;
    }
}
