package app.reader;

import U.Z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.discount.StateUtils;

/**
 * The reader's buttons: kind 0 closes the word dialog, kind 1 goes back one page (the reverse of
 * "next page"), keeping the progress.
 */
public final class ClickAction extends Lambda implements mb.Function0 {
    public final ReadingViewModel viewModel;
    public final Z_2 savedState;
    public final int kind;

    public ClickAction(ReadingViewModel readingViewModel, Z_2 savedState, int kind) {
        super(0);
        this.viewModel = readingViewModel;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StateUtils.setShown(this.savedState, false);
        if (this.kind == 0) {
            this.viewModel.clearSelection();
            return Unit.INSTANCE;
        }
        ReadingState state = (ReadingState) this.viewModel.mutableUiState.getValue();
        List pages = (List) this.viewModel.pages;
        if (state.page > 0 && state.page - 1 < pages.size()) {
            // 1020 replaces content and page only.
            this.viewModel.mutableUiState.setValue(ReadingState.copy(state, (String) pages.get(state.page - 1), state.page - 1, 0, 0, false, 0.0F, null, null, null, 1020));
            this.viewModel.reloadBook();
        }
        return Unit.INSTANCE;
    }
}
