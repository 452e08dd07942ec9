// Stands for the plugin's element-by-element writes into a kotlinx.serialization CompositeEncoder; the renamed
// calls p (select element), s (int), w (serializable), v (nullable string) and A (string) are the same writes.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public class FieldEncoder {
    private final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    private int index;

    public FieldEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor descriptor, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, String value) {
        encoder.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value);
    }

    /**
     * The library's element writes each take an index, but here s, v and A write at the index p
     * last stored, and w leaves that index unchanged.
     */
    public boolean p(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public void s(int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, String value) {
        encodeNullableElement(descriptor, value);
    }

    public void A(SerialDescriptor descriptor, String value) {
        encodeStringElement(descriptor, value);
    }
}
