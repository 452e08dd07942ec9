/*
 * Zero-argument callback that finishes the current card. Variant 0 advances with MEDIUM difficulty
 * and any other variant with EASY, after the same two reset steps.
 */
package app.practice2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import d2.z;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.model.Difficulty;

public final class ClearFlagAndNavigate extends Lambda implements Function0 {

	public final int variant;
	public final PracticeViewModel viewModel;
	public final z navigator;

	public ClearFlagAndNavigate(PracticeViewModel practiceViewModel, z navigator, MutableState mutableState, int i) {
		super(0);
		this.variant = i;
		this.viewModel = practiceViewModel;
		this.navigator = navigator;
		this.flag = mutableState;
	}

	public final MutableState flag;

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				PracticeViewModel viewModel = this.viewModel;
				// Speech is stopped and the flag cleared before advancing, so both are reset even
				// when advanceToNextCard opens the end screen.
				viewModel.speechService.stop();
				this.flag.setValue(Boolean.FALSE);
				viewModel.advanceToNextCard(this.navigator, Difficulty.MEDIUM);
				return Unit.INSTANCE;
			default:
				PracticeViewModel viewModel2 = this.viewModel;
				viewModel2.speechService.stop();
				this.flag.setValue(Boolean.FALSE);
				viewModel2.advanceToNextCard(this.navigator, Difficulty.EASY);
				return Unit.INSTANCE;
		}
	}
}
