/*
 * Reads and writes LessonStart as a one-element structure holding a plain string, lessonId, using
 * a descriptor built once at class load. Decoding gathers the field and a seen mask, then hands
 * both to LessonStart's two-argument constructor, which fills in "" when the field was absent.
 */
package app.navigation2;

import decoding.FieldDecoder;
import descriptor.Descriptor;
import encoding.FieldEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.ClassDescriptor;
import serialization.ClassSerializer;
import serialization.TextSerializer;

public final class LessonStartSerializer implements ClassSerializer {

    /**
     * This field must precede the static block, because the descriptor constructor takes INSTANCE
     * and would get null otherwise.
     */
    public static final LessonStartSerializer INSTANCE = new LessonStartSerializer();
    public static final ClassDescriptor descriptor;

    static {
        ClassDescriptor serialDesc = new ClassDescriptor("com.midetra.expressenglish.core.navigation.Screen.LessonStart", INSTANCE, 1);
        serialDesc.addElement("lessonId", true);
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
            // Reading stops at -1; a repeated index 0 overwrites the earlier string.
            int elementIndex = decoder.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // An index outside the one registered element is rejected rather than ignored.
                    throw new UnknownFieldException(elementIndex);
                }
                str = decoder.decodeString();
                // Sets bit 0 of the seen mask; input with no lessonId leaves the mask at 0, so the
                // result is LessonStart("").
                index = 1;
            }
        }
        return new LessonStart(str, index);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(FieldEncoder encoder, Object value) {
        LessonStart self = (LessonStart) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        ClassDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        // Writes lessonId as a non-null string element; there is no nullable path, unlike
        // FinalOfferSerializer.
        encoder.encodeStringElement(serialDesc, self.lessonId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TextSerializer.INSTANCE};
    }
}
