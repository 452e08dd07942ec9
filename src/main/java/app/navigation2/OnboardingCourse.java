/*
 * Field-free singleton route, marked serializable, whose only behaviour is class-based equality
 * and a lazily created serializer shared through a static delegate.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingCourse extends AdController {
    public static final OnboardingCourse INSTANCE = new OnboardingCourse();
    /**
     * PUBLICATION mode lets concurrent first readers each run the initializer, yet only the first
     * published result is kept and returned.
     */
    public static final Object courseSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_COURSE_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingCourse;
    }

    public int hashCode() {
        return -1673891849;
    }

    public String toString() {
        return "OnboardingCourse";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) courseSerializer$delegate).getValue();
    }
}
