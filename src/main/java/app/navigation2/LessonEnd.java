/*
 * Stateless route singleton: it holds no state, is equal to any LessonEnd, and gets its serializer
 * lazily from ObjectRouteSerializers.LESSON_END_SCREEN.
 */
package app.navigation2;

import app.discount.AdController;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import media.LazyFactory;

@Serializable
public final class LessonEnd extends AdController {

    public static final Object serializerLazy;

    public static final LessonEnd INSTANCE = new LessonEnd();

    static {
        serializerLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.LESSON_END_SCREEN);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is checked, because there are no fields to compare.
        if (!(other instanceof LessonEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -537823806;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LessonEnd";
    }
}
