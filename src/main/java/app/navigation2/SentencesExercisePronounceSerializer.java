/*
 * Serializer for SentencesExercisePronounce. Its static block creates the singleton and a
 * descriptor for the one field, sentencesIDs. All three operations take that field's serializer
 * from SentencesExercisePronounce.sentencesIdsSerializers, so changing the array changes encoding
 * and decoding together.
 */
package app.navigation2;

import java.util.List;

public final class SentencesExercisePronounceSerializer implements Lb.A_2 {
    public static final SentencesExercisePronounceSerializer INSTANCE;

    static {
        SentencesExercisePronounceSerializer sentencesExercisePronounceSerializer = new SentencesExercisePronounceSerializer();
        INSTANCE = sentencesExercisePronounceSerializer;
        Lb.b0_2 desc = new Lb.b0_2("com.midetra.expressenglish.core.navigation.Screen.SentencesExercisePronounce", sentencesExercisePronounceSerializer, 1);
        // This passes false, whereas the optional fields of BooksByType and Discount pass true;
        // the matching constructor rejects a missing list instead of using a default.
        desc.i("sentencesIDs", false);
        descriptor = desc;
    }

    @Override
    public final Hb.a_2[] childSerializers() {
        return new Hb.a_2[]{SentencesExercisePronounce.sentencesIdsSerializers[0]};
    }

    @Override
    public final Object deserialize(decoding.FieldDecoder decoder) {
        List sentencesIDs;
        Lb.b0_2 desc = descriptor;
        nb.Intrinsics.f(desc, "descriptor");
        Hb.a_2[] sentencesIdsSerializers = SentencesExercisePronounce.sentencesIdsSerializers;
        
        int seenMask = 0;
        sentencesIDs = null;
        boolean running = true;
        
        // Index 0 decodes the list with decoder.f and sets bit 0, -1 stops, and anything else
        // throws. A payload with only -1 leaves mask 0, and the constructor then throws; a
        // repeated index 0 keeps the last list while the mask stays 1.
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
        
        return new SentencesExercisePronounce(seenMask, sentencesIDs);
    }

    @Override
    public final Jb.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.FieldEncoder encoder, Object obj) {
        SentencesExercisePronounce self = (SentencesExercisePronounce) obj;
        nb.Intrinsics.f(encoder, "encoder");
        nb.Intrinsics.f(self, "value");
        Lb.b0_2 desc = descriptor;
        nb.Intrinsics.f(desc, "descriptor");
        encoder.w(desc, 0, SentencesExercisePronounce.sentencesIdsSerializers[0], self.sentencesIDs);
    }

    public static final Lb.b0_2 descriptor;
}
