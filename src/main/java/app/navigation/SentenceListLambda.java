/*
 * Composable wrapper that calls SentencesScreen again with the captured controller, page items and
 * view model, and with the composer g receives. Both kind branches make the same call. The change
 * flags passed to g are read but not used; the captured $$changed is used instead.
 */
package app.navigation;

import kotlin.Unit;

import d2.z;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class SentenceListLambda extends Lambda implements mb.e_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ z $navController;
    public final /* synthetic */ List $pageItems;
    public final /* synthetic */ SentenceViewModel $viewModel;
    public final /* synthetic */ int $$changed;

    public SentenceListLambda(z navController, List pageItems, SentenceViewModel viewModel, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$navController = navController;
        this.$pageItems = pageItems;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        U.r_2 composer = (U.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The low bit of $$changed is set before it goes through U.e_2.V (for example
                    // 4 becomes 5), and the result is the flags argument SentencesScreen receives.
                    int updatedChanged = U.e_2.V(this.$$changed | 1);
                    SentenceViewModel viewModel = this.$viewModel;
                    T3.SentencesScreenKt.SentencesScreen(this.$navController, this.$pageItems, viewModel, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = U.e_2.V(this.$$changed | 1);
                    SentenceViewModel viewModel = this.$viewModel;
                    T3.SentencesScreenKt.SentencesScreen(this.$navController, this.$pageItems, viewModel, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
