/*
 * A two-argument wrapper that calls SentencesScreenKt.SentencesScreen with its captured navigator,
 * sentences and view model, plus a flags value derived from $$changed.
 */
package app.practice;

import U.r_2;
import kotlin.Unit;
import app.discount.SentencesScreenKt;
import d2.z;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ScreenContentUpdater extends Lambda implements Function2 {
    public final int id;
    public final z $navigator;
    public final List $sentences;
    public final PracticeViewModel $viewModel;
    public final int $$changed;

    public ScreenContentUpdater(z navigator, List sentences, PracticeViewModel viewModel, int changed, int id) {
        super(2);
        this.id = id;
        // Both branches store the same captures, and invoke runs the same call for every id.
        switch (id) {
            case 0:
                this.$navigator = navigator;
                this.$sentences = sentences;
                this.$viewModel = viewModel;
                this.$$changed = changed;
                break;
            default:
                this.$navigator = navigator;
                this.$sentences = sentences;
                this.$viewModel = viewModel;
                this.$$changed = changed;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an r_2; obj2 is unboxed as a Number and its value is not used, so a null or
        // non-Number obj2 throws before the screen is called.
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                // The low bit is forced on: e.g. a $$changed of 6 gives 6 | 1 = 7, which U.e_2.V
                // turns into the value passed on.
                int updatedFlags = U.e_2.V(this.$$changed | 1);
                SentencesScreenKt.SentencesScreen(this.$navigator, this.$sentences, this.$viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = U.e_2.V(this.$$changed | 1);
                SentencesScreenKt.SentencesScreen(this.$navigator, this.$sentences, this.$viewModel, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
