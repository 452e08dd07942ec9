/*
 * Serializer for RepeatSelect routes with one element, wordsId, at index 0. It borrows
 * RepeatSelect.childSerializers[0] for writing and reading the list, and decoding loops over
 * element indices until the end marker, marking seen elements in a bit mask.
 */
package app.navigation2;

import java.util.List;

public final class RepeatSelectSerializer implements Lb.A_2 {
    public static final RepeatSelectSerializer INSTANCE;
    public static final Lb.b0_2 descriptor;

    static {
        RepeatSelectSerializer repeatSelectSerializer = new RepeatSelectSerializer();
        INSTANCE = repeatSelectSerializer;
        Lb.b0_2 pluginGeneratedSerialDescriptor = new Lb.b0_2("com.midetra.expressenglish.core.navigation.Screen.RepeatSelect", repeatSelectSerializer, 1);
        pluginGeneratedSerialDescriptor.i("wordsId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Hb.a_2[] a() {
        return new Hb.a_2[]{RepeatSelect.childSerializers[0]};
    }

    @Override
    public void b(encoding.FieldEncoder encoder, Object value) {
        RepeatSelect self = (RepeatSelect) value;
        nb.i_2.f(encoder, "encoder");
        nb.i_2.f(self, "value");
        Lb.b0_2 serialDesc = descriptor;
        nb.i_2.f(serialDesc, "descriptor");
        RepeatSelectCompanion companion = RepeatSelect.Companion;
        // The list is written as element 0 using the same child serializer that decoding passes to
        // decoder.f.
        encoder.w(serialDesc, 0, RepeatSelect.childSerializers[0], self.wordsId);
    }

    @Override
    public Jb.f_2 d() {
        return descriptor;
    }

    @Override
    public Object c(decoding.FieldDecoder decoder) {
        Lb.b0_2 serialDesc = descriptor;
        nb.i_2.f(serialDesc, "descriptor");
        boolean continueLoop = true;
        List list = null;
        int i2 = 0;
        while (continueLoop) {
            int index = decoder.b(serialDesc);
            if (index != -1) {
                // Only index 0 is known; -1 ends the loop and any other index throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                i2 |= 1;
                list = (List) decoder.f(serialDesc, RepeatSelect.childSerializers[0]);
            } else {
                continueLoop = false;
            }
        }
        // Example: input with wordsId gives mask 1 and keeps the decoded list; empty input gives
        // mask 0, so the constructor substitutes ab.u_2.C.
        return new RepeatSelect(i2, list);
    }
}
