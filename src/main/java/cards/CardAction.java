package cards;

import app.navigation.setup.NavigationSetupAction;

import kotlin.jvm.internal.Lambda;

/** The Vocabulary tab's and the onboarding steps' card taps; the codes are NavigationSetupAction's, which runs them. */
public final class CardAction extends Lambda implements mb.a_2 {
    public final navigation.Navigator navigator;
    public final int code;

    public CardAction(navigation.Navigator navigator, int code) {
        super(0);
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object d() {
        return new NavigationSetupAction((d2.z) navigator, code).d();
    }
}
