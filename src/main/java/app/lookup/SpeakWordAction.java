/*
 * Coroutine body that speaks the captured word's value through the view model's pronunciation
 * repository. invoke makes a new instance bound to the passed continuation through n and runs
 * invokeSuspend on it once with Unit.
 */
package app.lookup;

import app.pronunciation.PronunciationRepository;

import kotlin.Unit;

import app.discount.SpeechRate;

import app.media.H0;

import app.word.WordRecord;

import kotlinx.coroutines.CoroutineScope;

import fb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import nb.Intrinsics;

public final class SpeakWordAction extends SuspendLambda implements Function2 {
    public final RepeatViewModel viewModel;
    public final WordRecord wordEntry;

    public SpeakWordAction(RepeatViewModel repeatViewModel, WordRecord wordEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = repeatViewModel;
        this.wordEntry = wordEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SpeakWordAction speakWordAction = (SpeakWordAction) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        speakWordAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SpeakWordAction(this.viewModel, this.wordEntry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H0.b(obj);
        // The spoken text is the word's value, not its translation; SpeechRate.speak gets it along
        // with the fixed arguments 0.0f and 6.
        String str = this.wordEntry.value;
        PronunciationRepository pronunciationRepository = this.viewModel.pronunciationRepository;
        Intrinsics.f(str, "text");
        SpeechRate.speak(pronunciationRepository, str, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
