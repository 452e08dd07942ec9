/*
 * Serializable singleton route with no data, comparing equal by class and exposing a lazily
 * constructed serializer held in a static delegate.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingTimeInfo extends AdController {
    public static final OnboardingTimeInfo INSTANCE = new OnboardingTimeInfo();
    /**
     * The initializer comes from ObjectRouteSerializers; with PUBLICATION mode only the first
     * value published by racing threads is kept.
     */
    public static final Object timeInfoSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_TIME_INFO_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingTimeInfo;
    }

    public int hashCode() {
        return 293340663;
    }

    public String toString() {
        return "OnboardingTimeInfo";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) timeInfoSerializer$delegate).getValue();
    }
}
