/*
 * Route singleton without fields; equals, hashCode and toString give fixed results, and
 * serializer() hands out a lazily created, cached serializer.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingLevel extends AdController {
    public static final OnboardingLevel INSTANCE = new OnboardingLevel();
    public static final Object levelSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_LEVEL_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingLevel;
    }

    public int hashCode() {
        return 508207144;
    }

    public String toString() {
        return "OnboardingLevel";
    }

    public final Hb.a_2 serializer() {
        // The delegate field is typed Object, so it is cast to kotlin.Lazy before reading and the
        // result is cast to Hb.a_2.
        return (Hb.a_2) ((kotlin.Lazy) levelSerializer$delegate).getValue();
    }
}
