/*
 * Stateless route singleton with type-only equality, a fixed hash and the text "Home". The lazy
 * holder defers fetching ObjectRouteSerializers.HOME_SCREEN until serializer() first runs.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class Home extends AdController {

    public static final Object serializerLazy;

    public static final Home INSTANCE = new Home();

    static {
        // Runs after INSTANCE is created, so the constructor must not call serializer().
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.HOME_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1634643008;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
