package app.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back press on the result screen: taken and dropped, so the drill is left only through the
 * screen's buttons.
 */
public final class ResultActions {
    public static final Function0<Unit> onBack = () -> Unit.INSTANCE;

    private ResultActions() {
    }
}
