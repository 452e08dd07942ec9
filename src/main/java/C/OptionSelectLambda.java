package C;

import U.MutableState;

import app.lookup.RepeatViewModel;
import app.word.WordRecord;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 14, "I don't know" on the repeat card: the word counts as not known and its translation shows as the answer. */
public final class OptionSelectLambda extends Lambda implements mb.a_2 {
    public final WordRecord wordEntry;
    public final RepeatViewModel viewModel;
    public final MutableState selectedOption;

    public OptionSelectLambda(WordRecord wordEntry, RepeatViewModel viewModel, MutableState selectedOption, int kind) {
        super(0);
        this.wordEntry = wordEntry;
        this.viewModel = viewModel;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke() {
        this.viewModel.answer(this.wordEntry, false);
        this.selectedOption.setValue(this.wordEntry.translation);
        return Unit.INSTANCE;
    }
}
