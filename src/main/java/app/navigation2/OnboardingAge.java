/*
 * Stateless singleton route object for navigation, serializable through a serializer that is
 * resolved lazily on first use and cached in a shared static delegate.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingAge extends AdController {
    public static final OnboardingAge INSTANCE = new OnboardingAge();
    public static final Object ageSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_AGE_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every OnboardingAge instance is equal, which keeps the constant hashCode below
        // consistent with equals.
        return obj instanceof OnboardingAge;
    }

    public int hashCode() {
        return 992695971;
    }

    public String toString() {
        return "OnboardingAge";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) ageSerializer$delegate).getValue();
    }
}
