/*
 * Speaks the captured word through the reading view model's pronunciationRepository each time it
 * is invoked, returning Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.reader.ReadingViewModel;

/** Kind 19: the word dialog's speaker reads the word aloud at normal speed. */
public final class ActionCallback extends Lambda implements mb.Function0 {
    public final ReadingViewModel viewModel;
    public final int kind;
    public final String word;

    public ActionCallback(ReadingViewModel readingViewModel, int kind, String word) {
        super(0);
        this.viewModel = readingViewModel;
        this.kind = kind;
        this.word = word;
    }

    /**
     * Each call speaks the word captured at construction again; nothing is cached or checked, so
     * repeated taps repeat the speech.
     */
    @Override
    public final Object invoke() {
        this.viewModel.pronunciationRepository.speak(this.word, 1.0F);
        return Unit.INSTANCE;
    }
}
