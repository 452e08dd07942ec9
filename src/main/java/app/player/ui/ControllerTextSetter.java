/*
 * Builds a zero-argument callback that sends the answer set's phrase to
 * `ExerciseViewModel.scorePronunciation`, with `type` picking the second argument. Types 0 and 2
 * pass 0.9f, types 1 and 3 pass 0.6f, type 4 passes 0.9f, and any other value passes 0.6f. Types 0
 * to 3 turn a null phrase into an empty string first, while type 4 and the default pass the phrase
 * on unchanged. `SearchHistoryContent` creates types 0 and 1 for its two controls when no video is
 * shown.
 */
package app.player.ui;

import kotlin.Unit;

import app.exercise.ExerciseViewModel;

import app.content.AnswerSet;

import kotlin.jvm.internal.Lambda;

/**
 * Every branch returns `Unit.INSTANCE`, so callers only use this for its side effect on the view
 * model.
 */
public final class ControllerTextSetter extends Lambda implements mb.Function0 {
    /**
     * Selects the branch in `invoke`; values above 4 all fall to the default branch.
     */
    public final int type;
    public final AnswerSet answerSet;
    public final ExerciseViewModel viewModel;

    public ControllerTextSetter(ExerciseViewModel viewModel, AnswerSet answerSet, int type) {
        super(0);
        this.type = type;
        this.viewModel = viewModel;
        this.answerSet = answerSet;
    }

    @Override // mb.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                String str = this.answerSet.getPhrase();
                if (str == null) {
                    str = "";
                }
                this.viewModel.scorePronunciation(str, 0.9f);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.answerSet.getPhrase();
                if (str2 == null) {
                    str2 = "";
                }
                this.viewModel.scorePronunciation(str2, 0.6f);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.answerSet.getPhrase();
                if (str3 == null) {
                    str3 = "";
                }
                this.viewModel.scorePronunciation(str3, 0.9f);
                return Unit.INSTANCE;
            case 3:
                String str4 = this.answerSet.getPhrase();
                if (str4 == null) {
                    str4 = "";
                }
                this.viewModel.scorePronunciation(str4, 0.6f);
                return Unit.INSTANCE;
            case 4:
                // Unlike cases 0 to 3, a null phrase reaches `scorePronunciation` unchanged here
                // and in the default branch.
                this.viewModel.scorePronunciation(this.answerSet.getPhrase(), 0.9f);
                return Unit.INSTANCE;
            default:
                this.viewModel.scorePronunciation(this.answerSet.getPhrase(), 0.6f);
                return Unit.INSTANCE;
        }
    }
}
