/*
 * Singleton route with no state: equality is by type only, the hash is a fixed value, toString
 * returns the class name, and serializer() unwraps the lazy serializerDelegate created at class
 * initialization.
 */
package app.navigation2;

import app.discount.AdController;
import app.media.LazyUtils;

@kotlinx.serialization.Serializable
public final class SentencesExerciseEnd extends AdController {
    public static final SentencesExerciseEnd INSTANCE = new SentencesExerciseEnd();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentencesExerciseEnd)) {
            return false;
        }
        return true;
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    /**
     * Since any two SentencesExerciseEnd objects are equal, every one must return this same value;
     * a per-instance value would break hash-based collections.
     */
    @Override
    public final int hashCode() {
        return -1861697356;
    }

    @Override
    public final String toString() {
        return "SentencesExerciseEnd";
    }

    /**
     * Reads through ObjectRouteSerializers.SENTENCES_EXERCISE_END_SCREEN, index 28. Pointing this at another
     * constant would make serializer() return another route's wrapper.
     */
    public static final Object serializerDelegate = LazyUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.SENTENCES_EXERCISE_END_SCREEN);
}
