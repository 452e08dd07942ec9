/*
 * Coroutine body that sends an AnswerSet's text to ExerciseViewModel.submitText, but only while
 * that set has no result. g builds a fresh copy through n bound to the given continuation and runs
 * its p with Unit. n copies state and viewModel and ignores its scope argument.
 */
package app.recents;

import Za.z;

import app.answers.AnswerSet;
import app.exercise.ExerciseViewModel;

import fb.i_2;

import app.media.H0;

import mb.e_2;

import kotlinx.coroutines.CoroutineScope;

public final class RecentsLoader extends i_2 implements e_2 {
    public final AnswerSet state;
    public final ExerciseViewModel viewModel;

    /**
     * super(2, continuation) gives arity two, matching g's scope and continuation arguments.
     */
    public RecentsLoader(AnswerSet state, ExerciseViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p, Object p1) {
        CoroutineScope scope = (CoroutineScope) p;
        RecentsLoader loader = (RecentsLoader) n((kotlin.coroutines.Continuation) p1, scope);
        kotlin.Unit unit = z.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object p) {
        return new RecentsLoader(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object p) {
        // H0.b sees the incoming value before anything reads state.
        H0.b(p);
        AnswerSet answerSet = this.state;
        // Submit the text only while there is no result yet.
        if (answerSet.result == null) {
            String str = answerSet.text;
            this.viewModel.submitText(str);
        }
        return z.a;
    }
}
