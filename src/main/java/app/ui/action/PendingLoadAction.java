/*
 * Coroutine block that submits an answer's text to ExerciseViewModel. g() makes a fresh copy bound
 * to the given continuation through n() and runs its body p(). p() calls submitText only when the
 * answer has no result yet and its text is non-null; otherwise it does nothing and returns z.a.
 */
package app.ui.action;

import Za.z;

import app.exercise.ExerciseViewModel;

import app.answer.AnswerSet;

import fb.i_2;

import app.media.H0;

import mb.e_2;

import kotlinx.coroutines.CoroutineScope;

public final class PendingLoadAction extends i_2 implements e_2 {
    public final AnswerSet item;
    public final ExerciseViewModel loader;

    public PendingLoadAction(AnswerSet answerSet, ExerciseViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.item = answerSet;
        this.loader = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // n() takes the continuation first and the scope second, so the two arguments are swapped
        // here. The scope itself is not kept by the copy.
        return ((PendingLoadAction) n((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).p(z.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PendingLoadAction(this.item, this.loader, continuation);
    }

    @Override
    public final Object p(Object obj) {
        H0.b(obj);
        // Only submit the text when no result is known yet.
        if (this.item.result == null) {
            String str = this.item.text;
            if (str != null) {
                this.loader.submitText(str);
            }
        }
        return z.a;
    }
}
