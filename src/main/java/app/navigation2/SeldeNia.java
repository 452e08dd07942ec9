/*
 * Represents a navigation route with no fields, through one shared SeldeNia instance. Any two
 * SeldeNia objects are equal, share one constant hash and print the same fixed name, and the
 * serializer is created lazily the first time it is requested.
 */
package app.navigation2;

import discount.Route;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import media.Lazies;

@Serializable
public final class SeldeNia extends Route {

    public static final SeldeNia INSTANCE = new SeldeNia();
    /**
     * In PUBLICATION mode, concurrent first requests may each compute a serializer, but only one
     * value is stored and every caller then receives it.
     */
    public static final Object $cachedSerializer$delegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, RouteSerializers.SAVED_SENTENCES_SCREEN);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeldeNia)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SeldeNia";
    }

    @Override
    public final int hashCode() {
        return -1054228022;
    }

}
