/*
 * Navigation options lambda, shared as one INSTANCE, that sets launchSingleTop on the builder it
 * receives and changes nothing else.
 */
package app.playback;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveStateNavOptions extends Lambda implements Function1 {
    public static final SaveStateNavOptions INSTANCE = new SaveStateNavOptions(1);

    public SaveStateNavOptions(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        // The builder must not be null; the check throws before any option is set.
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
