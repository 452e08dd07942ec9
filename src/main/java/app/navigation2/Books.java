/*
 * A field-free route singleton: equality depends only on the runtime type, the hash and text forms
 * are fixed, and serializer() returns the value held by the lazily resolved serializerDelegate.
 */
package app.navigation2;

import app.discount.AdController;
import app.media.LazyUtils;

@kotlinx.serialization.Serializable
public final class Books extends AdController {
    public static final Books INSTANCE = new Books();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Books)) {
            return false;
        }
        return true;
    }

    public final Hb.a_2 serializer() {
        return (Hb.a_2) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    /**
     * Every Books instance equals every other one, so one fixed hash keeps equals and hashCode
     * consistent, even for instances made apart from INSTANCE.
     */
    @Override
    public final int hashCode() {
        return -871213207;
    }

    @Override
    public final String toString() {
        return "Books";
    }

    /**
     * Declared after INSTANCE, so static init sets INSTANCE first. The wrapper built by
     * ObjectRouteSerializers.BOOKS_SCREEN holds that INSTANCE.
     */
    public static final Object serializerDelegate = LazyUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ObjectRouteSerializers.BOOKS_SCREEN);
}
