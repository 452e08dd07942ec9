package ja;

import app.usecases.GetTotalItemsToRepeatUseCase;
import app.ads.InterstitialAdManager;
import app.videorepo.VideoRepository;

/** The view model the DI builds at FeatureProvidersSwitch case 29, with the dependencies that case passes. */
public class d_2 extends androidx.lifecycle.ViewModel {
    public final VideoRepository videoRepository;
    public final InterstitialAdManager interstitialAdManager;
    public final GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase;

    public d_2(VideoRepository videoRepository, InterstitialAdManager interstitialAdManager, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        this.videoRepository = videoRepository;
        this.interstitialAdManager = interstitialAdManager;
        this.getTotalItemsToRepeatUseCase = getTotalItemsToRepeatUseCase;
    }
}
