/*
 * Stateless route value with a single shared INSTANCE; equals, hashCode and toString ignore
 * identity, so any ExerciseReview acts the same. Its serializer comes from
 * ObjectRouteSerializers.EXERCISE_REVIEW_SCREEN through a lazy holder.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class ExerciseReview extends AdController {

    public static final Object serializerLazy;

    /**
     * INSTANCE is built before the static block assigns serializerLazy, so that field is still
     * null while the constructor runs.
     */
    public static final ExerciseReview INSTANCE = new ExerciseReview();

    static {
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.EXERCISE_REVIEW_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseReview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1131337073;
    }

    /**
     * Reads through the lazy holder, so the serializer is produced on the first call and reused
     * after that.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ExerciseReview";
    }
}
