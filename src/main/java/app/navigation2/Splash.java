/*
 * Stateless route singleton whose serializer comes from MiscScreen.SPLASH_SCREEN rather than
 * ObjectRouteSerializers, fetched on first use. Any Splash equals any other.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class Splash extends AdController {

    public static final Object serializerLazy;

    public static final Splash INSTANCE = new Splash();

    static {
        // Assigned after INSTANCE is constructed, so serializerLazy is null during that
        // constructor.
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, MiscScreen.SPLASH_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Splash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -750285432;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}
