/*
 * Coroutine body that asks the captured ExerciseViewModel to submit the captured AnswerSet's
 * phrase. invoke first builds a fresh instance bound to the given continuation through n. It then
 * runs that instance's body p at once with Unit. p has no suspension point, so all the work
 * finishes inside that one call.
 */
package app.feedback.ui;

import app.content.AnswerSet;

import app.exercise.ExerciseViewModel;

import fb.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitProblemReportAction extends i_2 implements Function2 {
    public final AnswerSet this$0;
    public final ExerciseViewModel $reportViewModel;

    public SubmitProblemReportAction(AnswerSet answerSet, ExerciseViewModel exerciseViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = answerSet;
        this.$reportViewModel = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // n copies the AnswerSet and view model into a new instance bound to the completion. The
        // scope is not used.
        SubmitProblemReportAction action = (SubmitProblemReportAction) n((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // p always returns Unit, so invoke returns Unit directly rather than the result of p.
        action.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new SubmitProblemReportAction(this.this$0, this.$reportViewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        // If the result is a failure, its exception is rethrown; the Unit passed in by invoke goes
        // through unchanged.
        ResultKt.throwOnFailure(result);
        AnswerSet answerSet = this.this$0;
        // only submit when no text has been produced yet
        if (answerSet.getPhraseTranslation() == null) {
            String str = answerSet.getPhrase();
            this.$reportViewModel.submitText(str);
        }
        return Unit.INSTANCE;
    }
}
