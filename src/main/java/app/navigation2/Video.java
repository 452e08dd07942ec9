/*
 * Stateless route singleton: type-only equality, a constant hash, and a serializer taken lazily
 * from MiscScreen.VIDEO_SCREEN.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class Video extends AdController {

    public static final Object serializerLazy;

    public static final Video INSTANCE = new Video();

    static {
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, MiscScreen.VIDEO_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -852932294;
    }

    public final KSerializer serializer() {
        // The first call runs the initializer from the static block, and later calls reuse its
        // result.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Video";
    }
}
