// Stands for the plugin's element-by-element reads from a kotlinx.serialization CompositeDecoder: each read takes
// the element the last decodeElementIndex returned. The renamed calls b (index), d (int), e (nullable string),
// f (serializable) and g (string) are the same reads.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public class FieldDecoder {
    private final CompositeDecoder decoder;
    private SerialDescriptor descriptor;
    private int index;

    public FieldDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        index = decoder.decodeElementIndex(descriptor);
        return index;
    }

    public String decodeString() {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor) {
        return decoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
    }

    public int b(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public int d() {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Object e(SerialDescriptor descriptor) {
        return decodeNullableElement(descriptor);
    }

    public Object f(SerialDescriptor descriptor, DeserializationStrategy serializer) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, null);
    }

    public String g() {
        return decodeString();
    }
}
