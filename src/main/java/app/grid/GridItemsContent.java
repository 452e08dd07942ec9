/*
 * Fills a lazy grid scope with two item groups: one toggle for each entry of SKILLS, then a single
 * Continue button. state is shared by both groups. Each toggle gets a FlagSetter on state with
 * kind 29 plus its index, and the button reads state as its enabled flag whenever it composes. A
 * tap on the button runs NavigationSetupAction with 9.
 */
package app.grid;

import app.discount.StringHelper;
import app.discount.SubscribeButtonKt;
import app.navigation.setup.NavigationSetupAction;
import app.state.FlagSetter;

import items.ToggleItemKt;

import kotlin.jvm.internal.Lambda;

import ui.theme.ThemeColors;
import app.R;

/**
 * The skills page's grid (kind 1): one option a skill, each marking the page's choice as made, then Continue, enabled
 * by that choice, to the skills info page (step 9).
 */
public final class GridItemsContent extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The order of this array fixes each option's index and so its FlagSetter kind: vocabulary
     * gets 29, reading 30 and listening 31.
     */
    private static final int[] SKILLS = {R.string.skills_vocabulary_title, R.string.skills_reading_title, R.string.skills_listening_title};
    public final U.MutableState state;
    public final d2.NavHostController navigator;
    public final int kind;

    public GridItemsContent(U.MutableState state, d2.NavHostController navigator, int kind) {
        super(1);
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        C.g_2 grid = (C.g_2) scope;
        C.g_2.e(grid, SKILLS.length, new c0.a_2(-1301523520, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, comp, changed) -> {
            int i = ((Number) index).intValue();
            ToggleItemKt.toggleItem(null, StringHelper.stringResource(SKILLS[i], (runtime.Composer) comp), false, null, true,
                    new FlagSetter((androidx.compose.runtime.MutableState) state, 29 + i), null, null, 0L, 0L, 0L, null, (runtime.Composer) comp, 0, 0, 4045);
            return kotlin.Unit.INSTANCE;
        }, true));
        C.g_2.e(grid, 1, new c0.a_2(-1301523521, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, comp, changed) -> {
            runtime.Composer c = (runtime.Composer) comp;
            // state.getValue() is cast to Boolean and unboxed into the enabled parameter, so state
            // must hold a non-null Boolean before this item composes.
            SubscribeButtonKt.SubscribeButton(null, StringHelper.stringResource(R.string.continue_label, c), 0L, ThemeColors.gradientBrush, 0L, 0L,
                    new NavigationSetupAction(navigator, 9), (Boolean) state.getValue(), c, 3072, 53);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
