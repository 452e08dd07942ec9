/*
 * A zero-argument click handler whose kind chooses between moving forward and going back. The
 * model and navigator are kept as fields so that invoke can use them later.
 */
package start;

import app.discount.ChoiceScreens;
import app.result.ResultViewModel;
import d2.z;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The result page's buttons: 0 ("Continue") goes on by ChoiceScreens.navigateNext, 1 ("Close")
 * goes back.
 */
public final class StartScreenAction extends Lambda<Unit> implements Function0<Unit> {
    public final StartScreenModel model;
    public final z navigator;
    public final int kind;

    public StartScreenAction(StartScreenModel model, z navigator, int kind) {
        super(0);
        this.model = model;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (kind == 0) {
            // Both casts must succeed for kind 0. The model has to be a ResultViewModel and the
            // navigator a nav.Navigator, or a ClassCastException is thrown.
            ChoiceScreens.navigateNext((ResultViewModel) model, (nav.Navigator) navigator);
        } else {
            // Any kind other than 0 ends up here, not only 1.
            navigator.m();
        }
        return Unit.INSTANCE;
    }
}
