/*
 * Runs a coroutine body that submits a sentence to `ExerciseViewModel` based on the answer set.
 * `invoke` makes a fresh copy bound to the given continuation through `n` and runs its
 * `invokeSuspend` directly with `Unit`. The body submits the phrase only when the phrase
 * translation is null and the phrase is not. When a translation exists, or both are null, nothing
 * is submitted.
 */
package app.player.ui;

import kotlin.Unit;

import app.exercise.ExerciseViewModel;

import app.content.AnswerSet;

import kotlin.coroutines.Continuation;

import fb.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state other than the answer set and view model, so each copy from `n` behaves the same.
 */
public final class UpdateSentenceCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AnswerSet answerSet;
    public final ExerciseViewModel viewModel;

    public UpdateSentenceCoroutine(AnswerSet answerSet, ExerciseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.answerSet = answerSet;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is ignored by `n`; only the continuation is carried into the copy.
        UpdateSentenceCoroutine coroutine = (UpdateSentenceCoroutine) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // fb.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        return new UpdateSentenceCoroutine(this.answerSet, this.viewModel, continuation);
    }

    @Override // fb.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any text is read.
        ResultKt.throwOnFailure(obj);
        AnswerSet answer = this.answerSet;
        String str = answer.getPhraseTranslation();
        // With translation null and phrase "Hello", `submitText("Hello")` runs; with translation
        // "Hola", the `&&` stops at the first test and nothing is submitted.
        if (str == null && (str = answer.getPhrase()) != null) {
            this.viewModel.submitText(str);
        }
        return Unit.INSTANCE;
    }
}
