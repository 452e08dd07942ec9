/*
 * Zero-argument callback that sets the view model's selected strength through
 * SentenceStrengthSetter and returns Unit. The level is chosen by $arity: 0 selects WEAK, 1
 * selects MEDIUM and any other value selects STRONG, so one class serves all three choices.
 */
package app.seldenia;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import selection.SentenceStrengthSetter;

import strength.Strength;

public final class StrengthSelectLambda extends Lambda implements Function0 {
    public final int $arity;
    public final SeldeNiaViewModel viewModel;

    public StrengthSelectLambda(SeldeNiaViewModel viewModel, int i) {
        super(0);
        this.$arity = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            case 0:
                SentenceStrengthSetter.selectStrength(viewModel, Strength.WEAK);
                return Unit.INSTANCE;
            case 1:
                SentenceStrengthSetter.selectStrength(viewModel, Strength.MEDIUM);
                return Unit.INSTANCE;
            default:
                SentenceStrengthSetter.selectStrength(viewModel, Strength.STRONG);
                return Unit.INSTANCE;
        }
    }
}
