// Stands for kotlinx.serialization.internal.GeneratedSerializer under its renamed name: a() childSerializers,
// b() serialize, c() deserialize, d() getDescriptor; a serializer writes either set.
package Lb;

import decoding.FieldDecoder;
import encoding.FieldEncoder;

public interface A_2 extends serialization.ClassSerializer, Hb.a_2<Object> {
    default Hb.a_2[] a() { return childSerializers(); }
    @Override default Hb.a_2[] childSerializers() { return a(); }

    default void b(FieldEncoder encoder, Object value) { serialize(encoder, value); }
    @Override default void serialize(FieldEncoder encoder, Object value) { b(encoder, value); }

    default Object c(FieldDecoder decoder) { return deserialize(decoder); }
    @Override default Object deserialize(FieldDecoder decoder) { return c(decoder); }

    @Override default Jb.f_2 d() { return getDescriptor(); }
    @Override default Jb.f_2 getDescriptor() { return d(); }
}
