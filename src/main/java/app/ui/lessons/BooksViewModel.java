/*
 * Holds the books screen's dependencies and its current BooksState. It starts from an empty state:
 * no last-read book, premium off, four empty lists and a repeat count of zero. The state changes
 * when a new BooksState is written into mutableState. UpdateStateCoroutine writes a copy with a
 * fresh premium flag, and StartLoadingCoroutine starts the loaders for this model.
 */
package app.ui.lessons;

import Ab.G_2;
import Ab.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ads.InterstitialAdManager;
import app.ads.UserRepository;

import androidx.lifecycle.ViewModel;

import app.booksrepo.BooksRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.usecases.GetTotalItemsToRepeatUseCase;

public class BooksViewModel extends ViewModel {
    public final BooksRepository booksRepository;
    public final UserRepository userRepository;
    public final InterstitialAdManager adsRepository;
    public final GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase;
    public final MutableStateFlow mutableState;
    public final G_2 state;

    public BooksViewModel(BooksRepository booksRepository, UserRepository userRepository, InterstitialAdManager adsRepository, GetTotalItemsToRepeatUseCase getTotalItemsToRepeatUseCase) {
        // Every dependency is checked for null before any field is set, so a null argument makes
        // construction fail.
        Intrinsics.checkNotNullParameter(booksRepository, "booksRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(adsRepository, "adsRepository");
        Intrinsics.checkNotNullParameter(getTotalItemsToRepeatUseCase, "getTotalItemsToRepeatUseCase");
        this.booksRepository = booksRepository;
        this.userRepository = userRepository;
        this.adsRepository = adsRepository;
        this.getTotalItemsToRepeatUseCase = getTotalItemsToRepeatUseCase;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow createStateFlow = M_2.b(new BooksState(null, false, emptyList, emptyList, emptyList, emptyList, 0));
        this.mutableState = createStateFlow;
        // Both fields are built from the same flow instance.
        this.state = new G_2(createStateFlow);
    }
}
