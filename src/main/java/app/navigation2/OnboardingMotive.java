/*
 * Field-free serializable route singleton; its serializer is not built at class load but on the
 * first serializer() call, then reused.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingMotive extends AdController {
    public static final OnboardingMotive INSTANCE = new OnboardingMotive();
    /**
     * Under PUBLICATION mode concurrent first calls may each compute a value, but only the first
     * stored one is ever returned.
     */
    public static final Object motiveSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_MOTIVE_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingMotive;
    }

    public int hashCode() {
        return -1387638686;
    }

    public String toString() {
        return "OnboardingMotive";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) motiveSerializer$delegate).getValue();
    }
}
