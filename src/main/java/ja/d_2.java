/*
 * Starts two flows in the view-model scope as soon as it is constructed and exposes them as state
 * flows: the repository's videos, and a count from the repeat use case. Both use eager sharing, so
 * their values are gathered before anything collects them.
 */
package ja;

import app.usecases.GetTotalItemsToRepeatUseCase;
import app.ads.InterstitialAdManager;
import app.videorepo.VideoRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Video tab's view model (FeatureProvidersSwitch case 29): the seeded videos, and the count of
 * saved items to repeat for the bottom bar's badge, both loaded when it is made.
 */
public class d_2 extends androidx.lifecycle.ViewModel {
    public final VideoRepository videoRepository;
    public final InterstitialAdManager interstitialAdManager;
    public final GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase;
    public final StateFlow videos;
    public final StateFlow itemsToRepeatCount;

    public d_2(VideoRepository videoRepository, InterstitialAdManager interstitialAdManager, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        this.videoRepository = videoRepository;
        this.interstitialAdManager = interstitialAdManager;
        this.getTotalItemsToRepeatUseCase = getTotalItemsToRepeatUseCase;
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // Reads as an empty list until the repository's flow first emits.
        this.videos = FlowKt.stateIn(videoRepository.getVideos(), scope, SharingStarted.Companion.getEagerly(), java.util.Collections.emptyList());
        // The suspend use case runs once, wrapped as a single-value flow; the count reads 0 until
        // it returns and is not recomputed while this view model lives.
        this.itemsToRepeatCount = FlowKt.stateIn(FlowKt.asFlow((kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Integer>, Object>) getTotalItemsToRepeatUseCase::invoke), scope, SharingStarted.Companion.getEagerly(), 0);
    }
}
