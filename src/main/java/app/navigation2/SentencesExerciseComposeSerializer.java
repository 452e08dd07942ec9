/*
 * Writes and reads a SentencesExerciseCompose as one element, sentencesIDs, at index 0, using the
 * list serializer in SentencesExerciseCompose.sentencesIdsSerializers[0] both ways; the descriptor
 * built once in the static block is shared by a, b, c and d.
 */
package app.navigation2;

import java.util.List;

public final class SentencesExerciseComposeSerializer implements Lb.A_2 {

  public static final SentencesExerciseComposeSerializer INSTANCE = new SentencesExerciseComposeSerializer();

  public static final Lb.b0_2 descriptor;

  static {
    // INSTANCE is declared above this block and static initialisers run in text order, so it is
    // already non-null here.
    Lb.A_2 serializer = INSTANCE;
    Lb.b0_2 b0 = new Lb.b0_2("com.midetra.expressenglish.core.navigation.Screen.SentencesExerciseCompose", serializer, 1);
    b0.i("sentencesIDs", false);
    descriptor = b0;
  }

  @Override
  public final Hb.a_2[] a() {
    return new Hb.a_2[]{SentencesExerciseCompose.sentencesIdsSerializers[0]};
  }

  @Override
  public final void b(encoding.FieldEncoder encoder, Object obj) {
    SentencesExerciseCompose value = (SentencesExerciseCompose) obj;
    nb.i_2.f(encoder, "encoder");
    nb.i_2.f(value, "value");
    Lb.b0_2 desc = descriptor;
    encoder.w(desc, 0, SentencesExerciseCompose.sentencesIdsSerializers[0], value.sentencesIDs);
  }

  @Override
  public final Object c(decoding.FieldDecoder decoder) {
    Lb.b0_2 desc = descriptor;
    nb.i_2.f(desc, "descriptor");
    Hb.a_2[] childSerializers = SentencesExerciseCompose.sentencesIdsSerializers;

    boolean decoding = true;
    int i = 0;
    List list = null;
    while (decoding) {
      // A result of -1 ends the loop and any index other than 0 throws UnknownFieldException; a
      // repeated index 0 overwrites list, so the last value wins.
      int index = decoder.b(desc);
      if (index == -1) {
        decoding = false;
      } else {
        if (index != 0) {
          throw new kotlinx.serialization.UnknownFieldException(index);
        }
        list = (List) decoder.f(desc, childSerializers[0]);
        i = 1;
      }
    }
    // i is 1 when the field was read and 0 otherwise, and in that case list is still null.
    return new SentencesExerciseCompose(i, list);
  }

  @Override
  public final Jb.f_2 d() {
    return descriptor;
  }
}
