/*
 * Coroutine body that records today's reading for the daily streak. invoke builds a fresh copy
 * bound to the given continuation through n and runs it at once.
 */
package app.reader;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Opening the reader counts as today's study for the daily streak. */
public final class StreakUpdater extends SuspendLambda implements Function2 {
    public final ReadingViewModel viewModel;

    public StreakUpdater(ReadingViewModel readingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readingViewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new StreakUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is ignored, and the new instance starts with Unit as its resume
        // value.
        return ((StreakUpdater) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, so updateStreak runs only on a normal start.
        ResultKt.throwOnFailure(obj);
        this.viewModel.userRepository.updateStreak();
        return Unit.INSTANCE;
    }
}
