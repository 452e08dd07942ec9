/*
 * Singleton route with no data: any ExerciseCompose equals any other, hashCode is a fixed number,
 * toString gives the class name, and serializer() returns what the lazy serializerDelegate yields.
 */
package app.navigation2;

import app.discount.AdController;
import app.media.LazyUtils;

@kotlinx.serialization.Serializable
public final class ExerciseCompose extends AdController {
    public static final ExerciseCompose INSTANCE = new ExerciseCompose();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseCompose)) {
            return false;
        }
        return true;
    }

    /**
     * The unchecked cast to Hb.a_2 fails at call time if the lazy value has another type.
     */
    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    /**
     * All instances are equal, so returning one constant satisfies the equals and hashCode
     * contract.
     */
    @Override
    public final int hashCode() {
        return 562255513;
    }

    @Override
    public final String toString() {
        return "ExerciseCompose";
    }

    /**
     * Tied to ObjectRouteSerializers.EXERCISE_COMPOSE_SCREEN, index 2. Static init creates INSTANCE above first,
     * and that constant's d() wraps it.
     */
    public static final Object serializerDelegate = LazyUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.EXERCISE_COMPOSE_SCREEN);
}
