package U9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;

/** The navigate options of leaving an offer for the route it names: the route opens once (single top). */
public final class PurchaseError implements Function1<Object, Unit> {
    public static final PurchaseError INSTANCE = new PurchaseError();

    private PurchaseError() {
    }

    @Override
    public Unit invoke(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
