package w;

import app.practice2.PracticeViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 9 starts recording on the saved-sentence pronounce exercise (ReportProblemContent). Like
 * U.h kind 15 it is StatusDialog's one-argument handler; the argument is not read.
 */
public final class s_2 extends Lambda implements mb.c_2 {
    public final PracticeViewModel viewModel;

    // The service holds its own context, so kind and context are not kept.
    public s_2(PracticeViewModel viewModel, int kind, android.content.Context context) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        this.viewModel.isSaving.setValue(Boolean.TRUE);
        this.viewModel.speechService.startListening();
        return Unit.INSTANCE;
    }
}
