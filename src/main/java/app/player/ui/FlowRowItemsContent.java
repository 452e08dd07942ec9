/*
 * Draws the contents of a FlowRow as one text button per string in `history`, and `query` supplies
 * the selection state that marks each button. With `type` 0, `query` holds a list of `Pair`s whose
 * first value is a word index, and a word counts as unselected when no pair carries its index;
 * clicks go to a remembered `WordMapper`. Any other `type` treats `query` as one selected
 * position, so a word is unchosen unless that value equals its index; clicks go to a remembered
 * `IntStateUpdater`. `SearchHistoryContent` uses type 0 with its selected-words state.
 */
package app.player.ui;

import B.FlowRowScope;

import U.MutableState;
import U.State;
import U.n_2;
import U.r_2;

import kotlin.Pair;
import kotlin.Unit;

import ab.m_2;

import app.navigation.WordMapper;

import app.ui.prompt.IntStateUpdater;

import java.util.Iterator;
import java.util.List;

import app.media.ActionTextButtons;

import nb.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * `invoke` receives the row scope, the composer and the change flags, and forwards them to
 * `renderItems`.
 */
public final class FlowRowItemsContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int type;
    public final List history;
    /**
     * Read on every render of each item, so a change to this state changes which buttons are drawn
     * as selected.
     */
    public final MutableState query;

    public FlowRowItemsContent(List list, MutableState state, int type) {
        super(3);
        this.type = type;
        this.history = list;
        this.query = state;
    }

    /**
     * When `(changed & 81) == 16` and `composer.z()` is true, only `composer.M()` runs and no
     * buttons are emitted; otherwise the whole list is walked.
     */
    private final Object renderItems(FlowRowScope flowRowScope, r_2 composer, int changed) {
        Object match;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The running index is the key used both for matching selection pairs and for
                    // the remembered click handler.
                    int index = 0;
                    for (Object item : this.history) {
                        int nextIndex = index + 1;
                        // The index starts at 0 and only grows by one per element, so this check
                        // fails only if the count wraps past `Integer.MAX_VALUE`.
                        boolean validIndex = index >= 0;
                        if (!validIndex) {
                            m_2.j();
                            throw null;
                        }
                        String word = (String) item;
                        State state = this.query;
                        // Scans the selection list for the first pair whose first value equals
                        // this index; the loop ends with `match` null when none does. For example,
                        // with a selection of [(2,"went")], index 2 finds the pair and index 0
                        // ends with null.
                        Iterator it = ((List) state.getValue()).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (((Number) ((Pair) match).getFirst()).intValue() == index) {
                                break;
                            }
                        }
                        // A word with no matching pair is passed to the button as `true`, so in
                        // the example above index 0 gets `true` and index 2 gets `false`.
                        boolean notSelected = match == null;
                        composer.R(-222974971);
                        // The non-short-circuit `|` makes sure both `d(index)` and `f(word)` are
                        // called every time, so neither key check is skipped.
                        boolean keysChanged = composer.d(index) | composer.f(word);
                        Object remembered = composer.I();
                        // A new `WordMapper` is built only when the index or word key changed or
                        // the stored slot still holds `n_2.a`; otherwise the earlier instance is
                        // reused.
                        if (keysChanged || remembered == n_2.a) {
                            remembered = new WordMapper(index, 1, state, word);
                            composer.b0(remembered);
                        }
                        composer.q(false);
                        ActionTextButtons.showTextButton(null, word, notSelected, (mb.Function0) remembered, composer, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    int position = 0;
                    for (Object entry : this.history) {
                        int nextPosition = position + 1;
                        boolean validPosition = position >= 0;
                        if (!validPosition) {
                            m_2.j();
                            throw null;
                        }
                        String label = (String) entry;
                        MutableState selection = this.query;
                        // `position` is boxed to an `Integer` for the comparison, so the state
                        // must hold an equal `Integer` for a word to count as chosen; a null state
                        // marks every word unchosen.
                        boolean notChosen = !Intrinsics.areEqual(selection.getValue(), position);
                        composer.R(-11430870);
                        boolean positionChanged = composer.d(position);
                        Object rememberedAction = composer.I();
                        // Keyed only on the position, because the label is not part of what the
                        // `IntStateUpdater` is built from.
                        if (positionChanged || rememberedAction == n_2.a) {
                            rememberedAction = new IntStateUpdater(position, selection, 1);
                            composer.b0(rememberedAction);
                        }
                        mb.Function0 onClick = (mb.Function0) rememberedAction;
                        composer.q(false);
                        ActionTextButtons.showTextButton(null, label, notChosen, onClick, composer, 0);
                        position = nextPosition;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a `Number` and is unwrapped to the `int` change
        // flags.
        return renderItems((FlowRowScope) obj, (r_2) obj2, ((Number) obj3).intValue());
    }
}
