/*
 * Translates the word held at construction, then re-reads the UI state. The result is written only
 * if that word is still selected. The state is read after the translation, so a tap on another
 * word in the meantime makes this run discard its result.
 */
package app.reader;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Translates the tapped word through the translator into wordTranslation, while the word is still
 * the selected one. A word the translator can't translate leaves wordTranslation null.
 */
public final class SelectWordCoroutine extends SuspendLambda implements Function2 {
    public final ReadingViewModel viewModel;
    public final String word;

    public SelectWordCoroutine(ReadingViewModel readingViewModel, String word, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readingViewModel;
        this.word = word;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SelectWordCoroutine(this.viewModel, this.word, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy, bound to the given continuation, with Unit.
        return ((SelectWordCoroutine) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown before any translation starts.
        ResultKt.throwOnFailure(obj);
        ReadingViewModel readingViewModel = this.viewModel;
        // getLessonTitle is the translator call used for the word, and a null result is kept as it
        // is.
        String translation = readingViewModel.translatorRepository.getLessonTitle(this.word);
        ReadingState state = (ReadingState) readingViewModel.mutableUiState.getValue();
        // For example, after a tap on "run" and then "walk", the "run" run finds "walk" selected
        // and leaves the state unchanged.
        if (this.word.equals(state.selectedWord)) {
            // 895 replaces only wordTranslation.
            readingViewModel.mutableUiState.setValue(ReadingState.copy(state, null, 0, 0, 0, false, 0.0F, null, translation, null, 895));
        }
        return Unit.INSTANCE;
    }
}
