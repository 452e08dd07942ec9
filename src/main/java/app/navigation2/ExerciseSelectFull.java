/*
 * Stateless route singleton whose serializer is taken from
 * ObjectRouteSerializers.EXERCISE_SELECT_FULL_SCREEN on first demand. Equality is decided by type
 * alone, and the hash is a fixed constant.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class ExerciseSelectFull extends AdController {

    /**
     * Holds a kotlin Lazy typed as Object; serializer() casts it back before reading the value.
     */
    public static final Object serializerLazy;

    public static final ExerciseSelectFull INSTANCE = new ExerciseSelectFull();

    static {
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.EXERCISE_SELECT_FULL_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields to compare, any ExerciseSelectFull counts as equal, not only INSTANCE.
        if (!(other instanceof ExerciseSelectFull)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1431890108;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ExerciseSelectFull";
    }
}
