/*
 * Data-free route object: equals accepts any ExercisePronounce, the hash is constant, toString is
 * the bare class name, and serializer() reads its value from a lazy holder set up during class
 * initialization.
 */
package app.navigation2;

import app.discount.AdController;
import app.media.LazyUtils;

@kotlinx.serialization.Serializable
public final class ExercisePronounce extends AdController {
    public static final ExercisePronounce INSTANCE = new ExercisePronounce();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExercisePronounce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -209118672;
    }

    @Override
    public final String toString() {
        return "ExercisePronounce";
    }

    /**
     * Neither cast is checked at compile time: serializerDelegate must be a kotlin.Lazy whose
     * value is an Hb.a_2, or each call throws ClassCastException.
     */
    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    /**
     * Linked to ObjectRouteSerializers.EXERCISE_PRONOUNCE_SCREEN, index 3. Changing that index without moving
     * ObjectRouteSerializers's case would return another route.
     */
    public static final Object serializerDelegate = LazyUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.EXERCISE_PRONOUNCE_SCREEN);
}
