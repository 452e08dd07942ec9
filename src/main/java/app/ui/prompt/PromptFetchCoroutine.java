/*
 * Coroutine body that checks an AnswerSet and, when the set has no translation yet, passes its
 * phrase to the ExerciseViewModel. invoke makes a fresh copy bound to the given continuation and
 * runs it at once. The body has no suspension points, so it completes in a single step.
 */
package app.ui.prompt;

import kotlin.Unit;

import app.exercise.ExerciseViewModel;

import fb.SuspendLambda;

import app.media.H0;

import kotlinx.coroutines.CoroutineScope;

import app.content.AnswerSet;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class PromptFetchCoroutine extends SuspendLambda implements Function2 {
    public final AnswerSet request;
    public final ExerciseViewModel repository;

    public PromptFetchCoroutine(AnswerSet answerSet, ExerciseViewModel exerciseViewModel, Continuation continuation) {
        super(2, continuation);
        this.request = answerSet;
        this.repository = exerciseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        return ((PromptFetchCoroutine) n((Continuation) obj2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Copies both captured values into a new instance, so each start runs on its own object.
        return new PromptFetchCoroutine(request, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H0.b(obj);
        AnswerSet answerSet = request;
        String str = answerSet.getPhraseTranslation();
        // Submits the answer only while no result is stored yet.
        if (str == null) {
            String str2 = answerSet.getPhrase();
            // The sentence itself is what is translated.
            repository.submitText(str2);
        }
        return Unit.INSTANCE;
    }
}
