package app.ui.lessons;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Sets itemsToRepeatCount (the bottom bar's Vocabulary badge) from GetTotalItemsToRepeatUseCase. */
public final class LoadRepeatCountCoroutine extends SuspendLambda implements Function2 {
    public final BooksViewModel viewModel;
    public int label;

    public LoadRepeatCountCoroutine(BooksViewModel booksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = booksViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new LoadRepeatCountCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRepeatCountCoroutine) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BooksViewModel booksViewModel = this.viewModel;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = booksViewModel.getTotalItemsToRepeatUseCase.invoke(this);
            if (obj == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        // Mask 63 keeps every field but itemsToRepeatCount.
        BooksState state = (BooksState) booksViewModel.mutableState.getValue();
        booksViewModel.mutableState.setValue(BooksState.copy$default(state, null, false, null, null, null, null, ((Number) obj).intValue(), 63));
        return Unit.INSTANCE;
    }
}
