// Stand-in for Navigation's route serializer helpers: a route class's own serializer and the id made from it.
package androidx.navigation.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteSerializerKt {
    private RouteSerializerKt() {
    }

    /** The route id: the hash of the serial name and the element names, as Navigation makes it. */
    public static int generateHashCode(KSerializer<?> serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    /** The serializer of a route class, from its Companion or, for an object, its INSTANCE. */
    public static KSerializer<Object> serializerOf(Class<?> routeClass) {
        try {
            Object holder;
            try {
                holder = routeClass.getField("Companion").get(null);
            } catch (NoSuchFieldException e) {
                holder = routeClass.getField("INSTANCE").get(null);
            }
            return (KSerializer<Object>) holder.getClass().getMethod("serializer").invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + routeClass.getName(), e);
        }
    }
}
