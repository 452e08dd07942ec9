/*
 * Field-free singleton route: any Settings equals any other, the hash is constant, toString is the
 * class name, and serializer() returns the lazily held value from serializerDelegate.
 */
package app.navigation2;

import app.discount.AdController;
import app.media.LazyUtils;

@kotlinx.serialization.Serializable
public final class Settings extends AdController {
    public static final Settings INSTANCE = new Settings();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Settings;
    }

    /**
     * A constant hash is consistent with equals here, since every Settings instance compares equal
     * to every other.
     */
    @Override
    public final int hashCode() {
        return -396109052;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    /**
     * Uses ObjectRouteSerializers.SETTINGS_SCREEN, index 29, which reaches Settings through the default branch of
     * ObjectRouteSerializers.d().
     */
    public static final Object serializerDelegate = LazyUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.SETTINGS_SCREEN);
}
