/*
 * Reads and writes FinalOffer as a one-element structure whose only element, destination, is a
 * nullable string. The descriptor is built once at class load and drives both directions.
 * deserialize rebuilds the object through FinalOffer's seen-mask constructor.
 */
package app.navigation2;

import decoding.FieldDecoder;
import descriptor.Descriptor;
import discount.NullableSerializers;
import encoding.FieldEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.ClassDescriptor;
import serialization.ClassSerializer;
import serialization.TextSerializer;

public final class FinalOfferSerializer implements ClassSerializer {

    /**
     * This field must stay above the static block, because the descriptor constructor receives
     * INSTANCE, which would still be null if it were declared later.
     */
    public static final FinalOfferSerializer INSTANCE = new FinalOfferSerializer();
    public static final ClassDescriptor descriptor;

    static {
        ClassDescriptor serialDesc = new ClassDescriptor("com.midetra.expressenglish.core.navigation.Screen.FinalOffer", INSTANCE, 1);
        // Registered as element 0, the only index deserialize accepts.
        serialDesc.addElement("destination", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {
        ClassDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        boolean reading = true;
        int index = 0;
        String str = null;
        while (reading) {
            // The loop runs until this returns -1; if index 0 arrives twice, the later value wins.
            int elementIndex = decoder.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 has no matching element, so it fails instead of being
                    // skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                TextSerializer stringSerializer = TextSerializer.INSTANCE;
                str = (String) decoder.decodeNullableElement(serialDesc);
                // Marks destination as seen; if the input never reaches here, the mask stays 0 and
                // FinalOffer stores null.
                index = 1;
            }
        }
        return new FinalOffer(str, index);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(FieldEncoder encoder, Object value) {
        FinalOffer self = (FinalOffer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        ClassDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // The element is always written, even when destination is null, through the nullable path.
        encoder.encodeNullableElement(serialDesc, self.destination);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NullableSerializers.nullable(TextSerializer.INSTANCE)};
    }
}
