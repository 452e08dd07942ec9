// Stands for kotlinx.serialization.KSerializer under its renamed name (d() is getDescriptor()).
package Hb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    Jb.f_2 d();

    /** A real serializer seen under this name. */
    class Of<T> implements a_2<T> {
        private final KSerializer<T> serializer;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        /**
         * Each call builds a new wrapper with no equals, so two results never compare equal.
         */
        public Jb.f_2 d() {
            return new Jb.f_2.Of(serializer.getDescriptor());
        }

        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
