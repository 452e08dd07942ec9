/*
 * Represents a navigation route that carries no data, through one shared SavedWords instance.
 * Every SavedWords compares equal to every other, shares one constant hash and prints one fixed
 * name, and its serializer is built once, on first request.
 */
package app.navigation2;

import discount.Route;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import media.Lazies;

@Serializable
public final class SavedWords extends Route {

    public static final SavedWords INSTANCE = new SavedWords();
    /**
     * In PUBLICATION mode, threads racing on the first serializer() call may each build a
     * serializer, but only one is kept and returned to all of them.
     */
    public static final Object $cachedSerializer$delegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, RouteSerializers.SAVED_WORDS_SCREEN);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedWords)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SavedWords";
    }

    @Override
    public final int hashCode() {
        return -1169972477;
    }

}
