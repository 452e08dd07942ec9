/*
 * Field-free singleton route whose instances all compare equal by type, with a fixed hash and the
 * text "Course"; serializer() returns the value of a lazy holder created at class initialization.
 */
package app.navigation2;

import app.discount.AdController;
import app.media.LazyUtils;

@kotlinx.serialization.Serializable
public final class Course extends AdController {
    public static final Course INSTANCE = new Course();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Course;
    }

    @Override
    public final int hashCode() {
        return -1208990916;
    }

    @Override
    public final String toString() {
        return "Course";
    }

    /**
     * The delegate must be a kotlin.Lazy; any other type would fail the cast on every call.
     */
    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    /**
     * Bound to ObjectRouteSerializers.COURSE_SCREEN, index 1, and initialized after INSTANCE has been set.
     */
    public static final Object serializerDelegate = LazyUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.COURSE_SCREEN);
}
