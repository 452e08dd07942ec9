package actions;

import app.practice2.PracticeViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 11, "try again" on the pronounce drill's wrong-answer dialog: hides the dialog and forgets what was heard. */
public final class ViewModelAction extends Lambda implements mb.a_2 {
    public final PracticeViewModel viewModel;
    public final int kind;
    public final U.MutableState dialogShown;

    public ViewModelAction(PracticeViewModel viewModel, int kind, Object dialogShown) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogShown = (U.MutableState) dialogShown;
    }

    @Override
    public final Object invoke() {
        dialogShown.setValue(Boolean.FALSE);
        viewModel.speechService.stop();
        return Unit.INSTANCE;
    }
}
