package app.playback;

import lang.Unit;

import navigation.NavOptionsBuilder;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

/**
 * Shared navigation options. Setting launchSingleTop stops repeated navigation to the destination
 * already on top from stacking a second copy.
 */
public final class SaveStateNavOptions extends Lambda implements Function1 {
    public static final SaveStateNavOptions INSTANCE = new SaveStateNavOptions(1);

    public SaveStateNavOptions(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
