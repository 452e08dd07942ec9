/*
 * Draws one action button whose label is resolved from the start_free_trial string resource
 * through the composer it is given.
 */
package app.content;

import app.discount.ActionButton;
import app.discount.StringHelper;
import app.navigation.setup.NavigationSetupAction;

import kotlin.jvm.internal.Lambda;

import ui.theme.ThemeColors;
import app.R;

/** Content of the trial page's bordered block: the start-trial button, which opens the paywall (step 17). */
public final class ThemedContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final navigation.Navigator navigator;
    public final int variant;

    public ThemedContent(navigation.Navigator navigator, int variant) {
        super(2);
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer comp = (runtime.Composer) composer;
        // A new NavigationSetupAction is built on each call, holding the navigator cast to d2.z
        // and code 17, and is passed to the button rather than run here.
        ActionButton.actionButton(null, StringHelper.stringResource(R.string.start_free_trial, comp), 0L, ThemeColors.colorGreen, 0L, 0L,
                new NavigationSetupAction((d2.z) navigator, 17), true, comp, 0, 53);
        return kotlin.Unit.INSTANCE;
    }
}
