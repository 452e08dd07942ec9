/*
 * Stateless route singleton, marked serializable, whose serializer comes from a static lazy
 * delegate created with an initializer from ObjectRouteSerializers.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingLanguage extends AdController {
    public static final OnboardingLanguage INSTANCE = new OnboardingLanguage();
    /**
     * In PUBLICATION mode racing first readers may each run the initializer, but all later reads
     * see the single value that was published first.
     */
    public static final Object languageSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_LANGUAGE_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingLanguage;
    }

    public int hashCode() {
        return 757439540;
    }

    public String toString() {
        return "OnboardingLanguage";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) languageSerializer$delegate).getValue();
    }
}
