/*
 * Stateless route singleton with type-only equality, a constant hash and its class name as its
 * text form. Its serializer is resolved lazily from ObjectRouteSerializers.EXERCISE_WRITE_SCREEN.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class ExerciseWrite extends AdController {

    public static final Object serializerLazy;

    public static final ExerciseWrite INSTANCE = new ExerciseWrite();

    static {
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.EXERCISE_WRITE_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseWrite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every instance as equal.
        return 1704055462;
    }

    public final KSerializer serializer() {
        // The first call triggers the lazy initializer set up in the static block, and later calls
        // return the cached serializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ExerciseWrite";
    }
}
