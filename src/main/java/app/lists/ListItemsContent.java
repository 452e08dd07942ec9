package app.lists;

import java.util.List;

import app.lookup.WordStateUpdater;
import app.seldenia.SeldeNiaState;
import app.seldenia.SeldeNiaViewModel;
import app.sentence.ExerciseItem;
import app.screen.ScreenViewModel;
import app.word.WordRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list contents of the saved-item lists: kind 9 SavedWords' words (state holds them; a word's Delete puts
 * (true, word) into itemsState, which the screen confirms) and kind 6 SeldeNia's saved sentences of the shown strength
 * (state holds SeldeNiaState; a sentence's Edit puts it into itemsState, which the screen edits).
 */
public final class ListItemsContent extends Lambda implements mb.c_2 {
    public final U.Z_2 state;
    public final d2.z navigator;
    public final Object viewModel;
    public final U.Z_2 itemsState;
    public final int kind;

    public ListItemsContent(U.Z_2 state, d2.z navigator, Object viewModel, U.Z_2 itemsState, int kind) {
        super(1);
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 9:
                List words = (List) this.state.getValue();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.viewModel;
                C.g_2.e((C.g_2) scope, words.size(), (Function4) (item, index, composer, changed) -> {
                    WordRecord word = (WordRecord) words.get((Integer) index);
                    SavedWordItemKt.SavedWordItem(word, () -> {
                        screenViewModel.speak(word);
                        return Unit.INSTANCE;
                    }, new WordStateUpdater(word, this.itemsState, 1));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 6:
                List sentences = ((SeldeNiaState) this.state.getValue()).currentSentences;
                SeldeNiaViewModel seldeNiaViewModel = (SeldeNiaViewModel) this.viewModel;
                C.g_2.e((C.g_2) scope, sentences.size(), (Function4) (item, index, composer, changed) -> {
                    SavedSentenceItemKt.SavedSentenceItem((ExerciseItem) sentences.get((Integer) index), seldeNiaViewModel, this.itemsState);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
