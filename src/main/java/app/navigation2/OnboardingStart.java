/*
 * Singleton route object with no fields, marked serializable, pairing fixed equality, hash and
 * name with a serializer built once on demand.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingStart extends AdController {
    public static final OnboardingStart INSTANCE = new OnboardingStart();
    /**
     * PUBLICATION mode may run the initializer more than once under contention, keeping only the
     * first value published.
     */
    public static final Object startSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_START_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingStart;
    }

    public int hashCode() {
        return 515098886;
    }

    public String toString() {
        return "OnboardingStart";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) startSerializer$delegate).getValue();
    }
}
