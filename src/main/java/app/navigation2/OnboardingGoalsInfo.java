/*
 * Singleton serializable route carrying no fields; serializer() reads a lazily initialised static
 * delegate, so the serializer is created only on first request.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingGoalsInfo extends AdController {
    public static final OnboardingGoalsInfo INSTANCE = new OnboardingGoalsInfo();
    public static final Object goalsInfoSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_GOALS_INFO_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingGoalsInfo;
    }

    public int hashCode() {
        // A fixed hash is valid because equals treats every instance of this class as the same
        // value.
        return -1724354766;
    }

    public String toString() {
        return "OnboardingGoalsInfo";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) goalsInfoSerializer$delegate).getValue();
    }
}
