package e2;

import androidx.lifecycle.ViewModelKt;

import app.lookup.RepeatViewModel;
import app.lookup.SpeakWordAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.word.WordRecord;

import xb.BuildersKt;

/** Kind 6, the speaker button on the repeat card: speaks the entry's word in the view-model scope. */
public final class WordClickLambda extends Lambda implements mb.a_2 {
    public final RepeatViewModel viewModel;
    public final WordRecord wordEntry;

    public WordClickLambda(RepeatViewModel viewModel, int kind, WordRecord wordEntry) {
        super(0);
        this.viewModel = viewModel;
        this.wordEntry = wordEntry;
    }

    @Override
    public final Object invoke() {
        BuildersKt.s(ViewModelKt.i(this.viewModel), null, 0, new SpeakWordAction(this.viewModel, this.wordEntry, null), 3);
        return Unit.INSTANCE;
    }
}
