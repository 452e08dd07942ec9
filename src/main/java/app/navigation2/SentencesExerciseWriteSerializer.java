/*
 * Serializer for SentencesExerciseWrite's single required field. The static block builds the
 * singleton and its descriptor, deserialize gathers sentencesIDs with a presence mask before
 * calling the mask-first constructor, and serialize writes the list at index 0.
 */
package app.navigation2;

import java.util.List;

public final class SentencesExerciseWriteSerializer implements Lb.A_2 {
    public static final SentencesExerciseWriteSerializer INSTANCE;

    static {
        // INSTANCE is set before the descriptor is made, and the descriptor receives that same
        // instance.
        SentencesExerciseWriteSerializer sentencesExerciseWriteSerializer = new SentencesExerciseWriteSerializer();
        INSTANCE = sentencesExerciseWriteSerializer;
        Lb.b0_2 desc = new Lb.b0_2("com.midetra.expressenglish.core.navigation.Screen.SentencesExerciseWrite", sentencesExerciseWriteSerializer, 1);
        desc.i("sentencesIDs", false);
        descriptor = desc;
    }

    @Override
    public final Hb.a_2[] childSerializers() {
        return new Hb.a_2[]{SentencesExerciseWrite.sentencesIdsSerializers[0]};
    }

    @Override
    public final Object deserialize(decoding.FieldDecoder decoder) {
        Lb.b0_2 desc = descriptor;
        nb.Intrinsics.f(desc, "descriptor");
        Hb.a_2[] sentencesIdsSerializers = SentencesExerciseWrite.sentencesIdsSerializers;
        List sentencesIDs;
        int seenMask = 0;
        
        sentencesIDs = null;
        boolean running = true;
        
        // decoder.b supplies indices until it returns -1. For 0, decoder.f reads the list using
        // the shared element serializer and bit 0 is set; any other index throws
        // UnknownFieldException. Indices 0 then -1 give mask 1 and a built route.
        do{
            int index = decoder.b(desc);
            switch (index){
                 case 0:
                     sentencesIDs = (List)decoder.f(desc, sentencesIdsSerializers[0]);
                     seenMask |= 1;
                     break;
                 case -1:
                     running = false;
                     break;
                 default:
                     throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }while(running);
        return new SentencesExerciseWrite(seenMask, sentencesIDs);
    }

    @Override
    public final Jb.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.FieldEncoder encoder, Object obj) {
        SentencesExerciseWrite self = (SentencesExerciseWrite) obj;
        nb.Intrinsics.f(encoder, "encoder");
        nb.Intrinsics.f(self, "value");
        Lb.b0_2 desc = descriptor;
        nb.Intrinsics.f(desc, "descriptor");
        // Uses the same array element as deserialize, so lists are written and read through one
        // serializer object.
        encoder.w(desc, 0, SentencesExerciseWrite.sentencesIdsSerializers[0], self.sentencesIDs);
    }

    public static final Lb.b0_2 descriptor;
}
