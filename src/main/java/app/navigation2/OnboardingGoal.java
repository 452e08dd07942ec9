/*
 * Data-free route singleton, serializable, exposing through serializer() a serializer created once
 * on demand and held by a static lazy delegate.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingGoal extends AdController {
    public static final OnboardingGoal INSTANCE = new OnboardingGoal();
    public static final Object goalSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_GOAL_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class counts as equal, not just INSTANCE, so the fixed hashCode
        // stays consistent.
        return obj instanceof OnboardingGoal;
    }

    public int hashCode() {
        return 708990447;
    }

    public String toString() {
        return "OnboardingGoal";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) goalSerializer$delegate).getValue();
    }
}
