/*
 * Holds a language code and a view model, then loads that language into the view model's
 * translator in a single step that never suspends.
 */
package app.reader;

import fb.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads the translator for the user's language, so word taps can be translated. */
public final class LanguageLoader extends SuspendLambda implements Function2 {
    public final ReadingViewModel viewModel;
    public final String languageCode;

    public LanguageLoader(ReadingViewModel readingViewModel, String languageCode, Continuation continuation) {
        // Arity 2 matches Function2's two arguments: the coroutine scope and the continuation.
        super(2, continuation);
        this.viewModel = readingViewModel;
        this.languageCode = languageCode;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new LanguageLoader(this.viewModel, this.languageCode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once
        // with Unit.
        return ((LanguageLoader) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume carrying a failure result rethrows that failure here, before the load is
        // attempted.
        ResultKt.throwOnFailure(obj);
        // The code comes from the constructor, not from the user settings at run time.
        this.viewModel.translatorRepository.load(this.languageCode);
        return Unit.INSTANCE;
    }
}
