/*
 * Singleton navigation route with no state, marked serializable; serializer() returns a serializer
 * created on demand from an ObjectRouteSerializers initializer and then cached.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingNotification extends AdController {
    public static final OnboardingNotification INSTANCE = new OnboardingNotification();
    public static final Object notificationSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_NOTIFICATION_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching any instance of the class keeps equals consistent with the single constant hash
        // below, even for instances made outside INSTANCE.
        return obj instanceof OnboardingNotification;
    }

    public int hashCode() {
        return 1277543367;
    }

    public String toString() {
        return "OnboardingNotification";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) notificationSerializer$delegate).getValue();
    }
}
