package app.navigation2;

import media.LazyFactory;

import app.discount.AdController;

@Hb.e_2
public final class OnboardingMotive extends AdController {
    public static final OnboardingMotive INSTANCE = new OnboardingMotive();
    public static final Object motiveSerializer$delegate = LazyFactory.lazy(Za.g_2.PUBLICATION, Screen2.ONBOARDING_MOTIVE_SCREEN);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type, so any instance equals INSTANCE; the fixed hashCode keeps hashing
        // consistent.
        return obj instanceof OnboardingMotive;
    }

    public int hashCode() {
        return -1387638686;
    }

    public String toString() {
        return "OnboardingMotive";
    }

    public final Hb.a_2 serializer() {
        // Every call reads the same static delegate.
        return (Hb.a_2) ((Za.f_2) motiveSerializer$delegate).getValue();
    }
}
