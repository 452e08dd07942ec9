/*
 * Backs the home screen. The constructor seeds a state flow from user data, then starts
 * LoadHomeCoroutine in the view model scope to fill it. stateFlow is the writable flow and uiState
 * wraps that same flow for readers, so writes made through stateFlow, as LoadHomeCoroutine does,
 * are what observers of uiState see.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads.UserRepository;

import app.booksrepo.BooksRepository;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import app.usecases.GetTotalItemsToRepeatUseCase;

import app.profile.UserProfileRepository;

import app.videorepo.VideoRepository;

public class HomeViewModel extends ViewModel {

    public final UserRepository userRepository;
    public final BooksRepository booksRepository;
    public final VideoRepository videoRepository;
    public final UserProfileRepository userProfileRepository;
    public final GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase;

    public final MutableStateFlow stateFlow;
    public final ReadonlyFlow uiState;

    public HomeViewModel(
            UserRepository userRepository,
            BooksRepository booksRepository,
            VideoRepository videoRepository,
            UserProfileRepository userProfileRepository,
            GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(booksRepository, "booksRepository");
        Intrinsics.checkNotNullParameter(videoRepository, "videoRepository");
        Intrinsics.checkNotNullParameter(userProfileRepository, "userProfileRepository");
        Intrinsics.checkNotNullParameter(getTotalItemsToRepeatUseCase, "getTotalItemsToRepeatUseCase");
        this.userRepository = userRepository;
        this.booksRepository = booksRepository;
        this.videoRepository = videoRepository;
        this.userProfileRepository = userProfileRepository;
        this.getTotalItemsToRepeatUseCase = getTotalItemsToRepeatUseCase;
        // The premium flag and the streak come from the user repository at construction, so the
        // first published state already carries them; books, videos and the repeat count start
        // empty or zero until later updates replace them.
        boolean isPremium = userRepository.isPremium();
        int dailyStreak = userRepository.updateStreak();
        EmptyList emptyList = EmptyList.INSTANCE;

        MutableStateFlow initialFlow = StateFlows.create(new HomeState(
                emptyList,
                null,
                emptyList,
                isPremium,
                dailyStreak,
                0
        ));
        stateFlow = initialFlow;
        uiState = new ReadonlyFlow(initialFlow);
        // The launch is tied to viewModelScope, so loading is cancelled when the view model is
        // cleared, and it starts only after both flow fields are assigned.
        async.Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeCoroutine(this, null), 3);
    }
}
