/*
 * Data-free serializable route singleton whose equality depends only on class and whose serializer
 * is created lazily on first request, then reused.
 */
package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@kotlinx.serialization.Serializable
public final class OnboardingSkillsInfo extends AdController {
    public static final OnboardingSkillsInfo INSTANCE = new OnboardingSkillsInfo();
    public static final Object skillsInfoSerializer$delegate = LazyFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.ONBOARDING_SKILLS_INFO_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingSkillsInfo;
    }

    public int hashCode() {
        // Returning a constant is correct here because equals makes all instances of this class
        // equal to each other.
        return -443831828;
    }

    public String toString() {
        return "OnboardingSkillsInfo";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) skillsInfoSerializer$delegate).getValue();
    }
}
