/*
 * Coroutine body that fills in a missing translation. When the answer set has no phrase
 * translation, it passes the phrase to the view model's submitText; otherwise it does nothing.
 * invoke builds a fresh copy bound to the given continuation and runs its body once with Unit.
 */
package app.playback;

import kotlin.Unit;

import app.content.AnswerSet;

import app.exercise.ExerciseViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import continuation.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorReloadCoroutine extends ContinuationImpl implements Function2 {
    public final AnswerSet answerSet;
    public final ExerciseViewModel viewModel;

    public ErrorReloadCoroutine(AnswerSet answerSet, ExerciseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.answerSet = answerSet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not kept; create copies answerSet and viewModel into a new
        // instance.
        ErrorReloadCoroutine errorReloadCoroutine = (ErrorReloadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        errorReloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorReloadCoroutine(this.answerSet, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        AnswerSet answerSet = this.answerSet;
        // Only request the text when none is there yet
        if (answerSet.getPhraseTranslation() == null) {
            this.viewModel.submitText(answerSet.getPhrase());
        }
        return Unit.INSTANCE;
    }
}
