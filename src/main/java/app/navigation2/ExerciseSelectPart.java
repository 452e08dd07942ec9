/*
 * Stateless route singleton: it carries no data, compares equal to any ExerciseSelectPart, and
 * loads its serializer from ObjectRouteSerializers.EXERCISE_SELECT_PART_SCREEN the first time
 * serializer() is called.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class ExerciseSelectPart extends AdController {

    public static final Object serializerLazy;

    public static final ExerciseSelectPart INSTANCE = new ExerciseSelectPart();

    static {
        // PUBLICATION asks for a holder where racing first reads may each run the initializer, but
        // all of them see one published value.
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.EXERCISE_SELECT_PART_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseSelectPart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1431611224;
    }

    public final KSerializer serializer() {
        // Fails with a ClassCastException if serializerLazy does not hold a Lazy.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ExerciseSelectPart";
    }
}
