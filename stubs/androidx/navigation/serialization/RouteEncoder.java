// Stand-in for Navigation's RouteEncoder: writes a route object's fields into a Bundle (ints, strings, lists, nulls, enums).
package androidx.navigation.serialization;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class RouteEncoder extends AbstractEncoder {
    private final Bundle bundle;
    private String key;
    /** The elements of the list being written under key, or null at the route's own level. */
    private final ArrayList<Object> list;

    private RouteEncoder(Bundle bundle, String key, ArrayList<Object> list) {
        this.bundle = bundle;
        this.key = key;
        this.list = list;
    }

    public static <T> Bundle encode(SerializationStrategy<T> serializer, T route) {
        Bundle bundle = new Bundle();
        new RouteEncoder(bundle, null, null).encodeSerializableValue(serializer, route);
        return bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        if (list == null) {
            key = descriptor.getElementName(index);
        }
        return true;
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return new RouteEncoder(bundle, key, new ArrayList<>());
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        if (list != null) {
            bundle.putSerializable(key, list);
        }
    }

    @Override
    public void encodeValue(Object value) {
        if (list != null) {
            list.add(value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else {
            bundle.putSerializable(key, (Serializable) value);
        }
    }

    @Override
    public void encodeNull() {
        if (list != null) {
            list.add(null);
        } else {
            bundle.putString(key, null);
        }
    }
}
