/*
 * Singleton navigation route without data; equality, hash and text form are fixed, and its
 * serializer is built lazily from a shared initializer.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingEnd extends AdController {
    public static final OnboardingEnd INSTANCE = new OnboardingEnd();
    public static final Object endSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_END_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingEnd;
    }

    public int hashCode() {
        return 992700031;
    }

    public String toString() {
        return "OnboardingEnd";
    }

    public final Hb.a_2 serializer() {
        // The delegate caches its value after the first call, so every later call returns the same
        // serializer object.
        return (Hb.a_2) ((kotlin.Lazy) endSerializer$delegate).getValue();
    }
}
