/*
 * Initial home load, launched by the HomeViewModel constructor. It launches LoadBooksCoroutine,
 * LoadVideosCoroutine, ExpireCheckCoroutine and UpdateSentenceCoroutine, and refreshes the premium
 * flag in the shared state. Its body never suspends, so those children run on their own in the
 * view model scope.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import app.media.ResultUtils;

import kotlinx.coroutines.CoroutineScope;
import async.Launcher;
import async.Schedulers;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LoadHomeCoroutine extends SuspendLambda implements Function2 {

    public final HomeViewModel viewModel;

    public LoadHomeCoroutine(HomeViewModel viewModel, Continuation completion) {

        super(2, completion);

        this.viewModel = viewModel;

    }
    @Override
    public final Object invoke(Object o, Object o2) {

        CoroutineScope scope = (CoroutineScope) o;
        // Each invocation builds a fresh instance bound to the given completion and runs its body
        // directly with Unit as the resumed value.
        LoadHomeCoroutine loadHomeCoroutine = (LoadHomeCoroutine) this.create((Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        loadHomeCoroutine.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Continuation create(Continuation completion, Object o) {

        return new LoadHomeCoroutine(viewModel, completion);

    }

    @Override
    public final Object invokeSuspend(Object o) {

        ResultUtils.throwOnFailure(o);
        HomeViewModel homeViewModel = viewModel;
        Launcher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new LoadBooksCoroutine(homeViewModel, null), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new LoadVideosCoroutine(homeViewModel, null), 3);
        // Only the expiry check is launched with Schedulers.background; the other launches pass
        // null as their context.
        Launcher.launch(ViewModelKt.getViewModelScope(homeViewModel), Schedulers.background, 0, new ExpireCheckCoroutine(homeViewModel, null), 2);
        // Mask 55 keeps books, videos and the repeat count from the current value, so any lists or
        // count already in the state are preserved and only isPremium is re-read from the
        // repository.
        HomeState copy = HomeState.copy((HomeState) ((MutableStateFlow) homeViewModel.uiState.state).getValue(), null, null, homeViewModel.userRepository.isPremium(), 0, 55);
        MutableStateFlow ledgerState = homeViewModel.stateFlow;
        ledgerState.getClass();
        ledgerState.setValue(copy);
        Launcher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new UpdateSentenceCoroutine(homeViewModel, null), 3);
        return Unit.INSTANCE;

    }

}
