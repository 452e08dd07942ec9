/*
 * One callback class serves two uses, chosen by $arity. With 0, the argument is a new String
 * value, and a SentenceUpdateTask for the saved sentence is launched in the view model's scope.
 * With any other value, the argument is a Number speed, and the saved sentence's text is spoken at
 * that rate through the pronunciation repository.
 */
package app.seldenia;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import app.discount.SpeechRate;

import app.sentence.ExerciseItem;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SentenceEditLambda extends Lambda implements Function1 {
    public final int $arity;
    public final ExerciseItem savedSentence;
    public final SeldeNiaViewModel viewModel;

    public SentenceEditLambda(SeldeNiaViewModel viewModel, ExerciseItem savedSentence, int i) {
        super(1);
        this.$arity = i;
        this.viewModel = viewModel;
        this.savedSentence = savedSentence;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($arity) {
            case 0:
                // A non-String argument throws ClassCastException, and a null one fails the
                // not-null check.
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                SeldeNiaViewModel seldeNiaViewModel = viewModel;
                ExerciseItem sentence = savedSentence;
                Intrinsics.checkNotNullParameter(sentence, "savedSentence");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(seldeNiaViewModel), null, 0, (Function2) (scope, cont) -> new SentenceUpdateTask(seldeNiaViewModel, sentence, newValue).run((Continuation) cont), 3);
                return Unit.INSTANCE;
            default:
                // A non-Number argument throws ClassCastException here, before anything is spoken.
                float speed = ((Number) obj).floatValue();
                String text = savedSentence.text;
                SeldeNiaViewModel model = viewModel;
                Intrinsics.checkNotNullParameter(text, "text");
                SpeechRate.speak(model.pronunciationRepository, text, speed, 2);
                return Unit.INSTANCE;
        }
    }
}
