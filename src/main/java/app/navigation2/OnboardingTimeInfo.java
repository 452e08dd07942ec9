package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@Hb.e_2
public final class OnboardingTimeInfo extends AdController {
    public static final OnboardingTimeInfo INSTANCE = new OnboardingTimeInfo();
    public static final Object timeInfoSerializer$delegate = LazyFactory.lazy(Za.g_2.PUBLICATION, Screen2.ONBOARDING_TIME_INFO_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type, so any instance equals INSTANCE; the fixed hashCode keeps hashing
        // consistent.
        return obj instanceof OnboardingTimeInfo;
    }

    public int hashCode() {
        return 293340663;
    }

    public String toString() {
        return "OnboardingTimeInfo";
    }

    public final Hb.a_2 serializer() {
        // Every call reads the same static delegate.
        return (Hb.a_2) ((Za.f_2) timeInfoSerializer$delegate).getValue();
    }
}
