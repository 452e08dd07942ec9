// Stands for kotlinx.serialization.internal.GeneratedSerializer as the plugin writes it: the class body reads and
// writes its elements through FieldDecoder/FieldEncoder, and the structure is opened and closed here.
package serialization;

import decoding.FieldDecoder;
import descriptor.Descriptor;
import encoding.FieldEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends GeneratedSerializer<Object> {
    Object deserialize(FieldDecoder decoder);

    void serialize(FieldEncoder encoder, Object value);

    @Override
    Descriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(getDescriptor());
        Object value = deserialize(new FieldDecoder(structure));
        structure.endStructure(getDescriptor());
        return value;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(getDescriptor());
        serialize(new FieldEncoder(structure), value);
        structure.endStructure(getDescriptor());
    }
}
