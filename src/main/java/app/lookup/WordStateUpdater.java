/*
 * No-argument callback that writes into a shared state according to variant: 0 stores the word's
 * translation, and any other value stores a pair of true and the word.
 */
package app.lookup;

import U.MutableState;

import kotlin.Pair;
import kotlin.Unit;

import app.word.WordRecord;

import mb.Function0;
import kotlin.jvm.internal.Lambda;

public final class WordStateUpdater extends Lambda implements Function0 {
    public final int variant;
    public final WordRecord wordEntry;
    public final MutableState state;

    public WordStateUpdater(WordRecord wordEntry, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.wordEntry = wordEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The two variants put different types into state, a String or a Pair, so each must be
        // given a state that is read with the matching type.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.wordEntry.translation);
                return Unit.INSTANCE;
            default:
                this.state.setValue(new Pair(Boolean.TRUE, this.wordEntry));
                return Unit.INSTANCE;
        }
    }
}
