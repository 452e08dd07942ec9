/*
 * Serializable singleton route holding no data, with equality by class and a serializer built
 * lazily and shared through a static delegate field.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingLoading extends AdController {
    public static final OnboardingLoading INSTANCE = new OnboardingLoading();
    public static final Object loadingSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_LOADING_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances other than INSTANCE still compare equal, matching the constant hashCode that
        // every instance returns.
        return obj instanceof OnboardingLoading;
    }

    public int hashCode() {
        return -972337952;
    }

    public String toString() {
        return "OnboardingLoading";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) loadingSerializer$delegate).getValue();
    }
}
