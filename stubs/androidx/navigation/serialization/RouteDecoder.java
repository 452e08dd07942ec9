// Stand-in for Navigation's RouteDecoder: reads a route object back from the Bundle RouteEncoder wrote.
package androidx.navigation.serialization;

import android.os.Bundle;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class RouteDecoder extends AbstractDecoder {
    private final Bundle bundle;
    /** The list being read, or null at the route's own level. */
    private final List<?> list;
    private int index = -1;
    private Object value;

    private RouteDecoder(Bundle bundle, List<?> list) {
        this.bundle = bundle;
        this.list = list;
    }

    /** The route object; fields missing from the bundle take the route's defaults. */
    public static <T> T decode(DeserializationStrategy<T> serializer, Bundle bundle) {
        return new RouteDecoder(bundle, null).decodeSerializableValue(serializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < (list != null ? list.size() : descriptor.getElementsCount())) {
            if (list != null) {
                value = list.get(index);
                return index;
            }
            String key = descriptor.getElementName(index);
            if (bundle.containsKey(key)) {
                value = bundle.get(key);
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return list == null && value instanceof List ? new RouteDecoder(bundle, (List<?>) value) : this;
    }

    @Override
    public Object decodeValue() {
        return value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != null;
    }
}
