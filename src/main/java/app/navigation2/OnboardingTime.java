/*
 * Stateless route singleton; serializer() reads a static lazy delegate so the serializer object is
 * created only when first needed and then shared.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingTime extends AdController {
    public static final OnboardingTime INSTANCE = new OnboardingTime();
    public static final Object timeSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_TIME_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality by class alone means any stray instance matches INSTANCE, which the constant
        // hashCode relies on.
        return obj instanceof OnboardingTime;
    }

    public int hashCode() {
        return 709372329;
    }

    public String toString() {
        return "OnboardingTime";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) timeSerializer$delegate).getValue();
    }
}
