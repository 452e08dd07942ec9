package app.navigation2;

import app.discount.AdController;
import app.media.LazyUtils;

/**
 * Singleton route. Any Settings equals any other, and all share the fixed hash.
 */
@Hb.e_2
public final class Settings extends AdController {
    public static final Settings INSTANCE = new Settings();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Settings;
    }

    @Override
    public final int hashCode() {
        return -396109052;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((Za.f_2) serializerDelegate).getValue();
    }

    /**
     * Uses Screen2.SETTINGS_SCREEN, index 29, which reaches Settings through the default branch of
     * Screen2.d().
     */
    public static final Object serializerDelegate = LazyUtils.lazy(Za.g_2.PUBLICATION, Screen2.SETTINGS_SCREEN);
}
