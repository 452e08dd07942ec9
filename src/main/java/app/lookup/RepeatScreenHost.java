/*
 * Restart entry point that rebuilds the repeat screen by handing its captured navigation
 * controller, word ids and view model to WordsListScreen.show; the composer is taken from the
 * lambda's first argument and the second argument is ignored.
 */
package app.lookup;

import U.r_2;

import d2.z;

import words.WordsListScreen;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls the repeat screen (WordsListScreen.show) again with the captured arguments.
 */
public final class RepeatScreenHost extends Lambda implements Function2 {
    public final int variant;
    public final z navController;
    public final List wordIds;
    public final RepeatViewModel viewModel;
    public final int changed;

    public RepeatScreenHost(z navController, List list, RepeatViewModel repeatViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.navController = navController;
        this.wordIds = list;
        this.viewModel = repeatViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both variant branches make the same call; changed | 1 sets the low bit before
                // U.e_2.V converts the flags for the new call.
                WordsListScreen.show(this.navController, this.wordIds, this.viewModel, (r_2) obj, U.e_2.V(this.changed | 1));
                return Unit.INSTANCE;
            default:
                WordsListScreen.show(this.navController, this.wordIds, this.viewModel, (r_2) obj, U.e_2.V(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
