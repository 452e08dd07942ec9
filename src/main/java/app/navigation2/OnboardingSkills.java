/*
 * Route singleton carrying no fields, serializable through a serializer produced lazily once and
 * cached in a static delegate shared by all callers.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingSkills extends AdController {
    public static final OnboardingSkills INSTANCE = new OnboardingSkills();
    public static final Object skillsSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_SKILLS_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingSkills;
    }

    public int hashCode() {
        return -1219882978;
    }

    public String toString() {
        return "OnboardingSkills";
    }

    public final Hb.a_2 serializer() {
        // The delegate field is typed Object, so it is cast to kotlin.Lazy and its value cast to
        // Hb.a_2.
        return (Hb.a_2) ((kotlin.Lazy) skillsSerializer$delegate).getValue();
    }
}
