/*
 * Serializer for Reading routes with a single int element, bookId, at index 0. INSTANCE is
 * assigned before the descriptor is built so the descriptor can hold it; encoding writes bookId,
 * and decoding loops over element indices, recording seen elements in a mask.
 */
package app.navigation2;

public final class ReadingSerializer implements Lb.A_2 {
    public static final ReadingSerializer INSTANCE;
    public static final Lb.b0_2 descriptor;

    static {
        ReadingSerializer readingSerializer = new ReadingSerializer();
        INSTANCE = readingSerializer;
        Lb.b0_2 pluginGeneratedSerialDescriptor = new Lb.b0_2("com.midetra.expressenglish.core.navigation.Screen.Reading", readingSerializer, 1);
        pluginGeneratedSerialDescriptor.i("bookId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Hb.a_2[] a() {
        return new Hb.a_2[]{Lb.H_2.a};
    }

    @Override
    public void b(encoding.FieldEncoder encoder, Object value) {
        Reading self = (Reading) value;
        nb.i_2.f(encoder, "encoder");
        nb.i_2.f(self, "value");
        Lb.b0_2 serialDesc = descriptor;
        nb.i_2.f(serialDesc, "descriptor");
        encoder.p(serialDesc, 0);
        encoder.s(self.bookId);
    }

    @Override
    public Jb.f_2 d() {
        return descriptor;
    }

    @Override
    public Object c(decoding.FieldDecoder decoder) {
        int i3;
        Lb.b0_2 serialDesc = descriptor;
        nb.i_2.f(serialDesc, "descriptor");
        boolean continueLoop = true;
        int i4 = 0;
        int i5 = 0;
        while (continueLoop) {
            // A -1 from decoder.b ends the loop; index 0 reads bookId with decoder.d, and any
            // other index throws UnknownFieldException.
            int index = decoder.b(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                i3 = i5 | 1;
                i4 = decoder.d();
            } else {
                continueLoop = false;
                i3 = i5;
            }
            i5 = i3;
        }
        // Example: input bookId 7 yields mask 1 and Reading(1, 7), so bookId is 7; empty input
        // yields Reading(0, 0) and bookId 0.
        return new Reading(i5, i4);
    }
}
