/*
 * Reads and writes VideoPlayer as a one-element structure with a plain string, videoId, described
 * by a descriptor built once at class load. Decoding tracks a seen mask and passes it to
 * VideoPlayer's two-argument constructor, which fills in "" for a missing field.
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

public final class VideoPlayerSerializer implements ClassSerializer {

    /**
     * Must be declared before the static block, because the descriptor constructor receives
     * INSTANCE.
     */
    public static final VideoPlayerSerializer INSTANCE = new VideoPlayerSerializer();
    public static final ClassDescriptor descriptor;

    static {
        ClassDescriptor serialDesc = new ClassDescriptor("com.midetra.expressenglish.core.navigation.Screen.VideoPlayer", INSTANCE, 1);
        serialDesc.addElement("videoId", true);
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
            // -1 ends the loop; a second index 0 replaces the first value.
            int elementIndex = decoder.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 has no element, so decoding fails.
                    throw new UnknownFieldException(elementIndex);
                }
                str = decoder.decodeString();
                // Bit 0 marks videoId as read; empty input ends with mask 0 and yields
                // VideoPlayer("").
                index = 1;
            }
        }
        return new VideoPlayer(str, index);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(FieldEncoder encoder, Object value) {
        VideoPlayer self = (VideoPlayer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        ClassDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        // Always written as a non-null string element.
        encoder.encodeStringElement(serialDesc, self.videoId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TextSerializer.INSTANCE};
    }
}
