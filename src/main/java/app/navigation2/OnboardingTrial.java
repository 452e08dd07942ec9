/*
 * Field-free navigation route singleton, marked serializable; its serializer is produced lazily
 * from a shared initializer and cached for later calls.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingTrial extends AdController {
    public static final OnboardingTrial INSTANCE = new OnboardingTrial();
    public static final Object trialSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_TRIAL_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingTrial;
    }

    public int hashCode() {
        return 515969978;
    }

    public String toString() {
        return "OnboardingTrial";
    }

    public final Hb.a_2 serializer() {
        // After the first getValue, every call returns the same cached serializer object, so
        // callers may compare serializers by identity.
        return (Hb.a_2) ((kotlin.Lazy) trialSerializer$delegate).getValue();
    }
}
