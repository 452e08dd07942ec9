/*
 * Route carrying a list of sentence IDs. It can be built directly from a list or from decoded
 * input with a presence mask, and equals, hashCode and toString all go through that list.
 */
package app.navigation2;

import app.discount.AdController;
import java.util.List;

@kotlinx.serialization.Serializable
public final class SentencesExerciseCompose extends AdController {
    public static final RouteSerializerProvider Companion = new RouteSerializerProvider();
    /**
     * Holds one serializer object for the sentencesIDs field, built once at class initialization.
     */
    public static final Hb.a_2[] sentencesIdsSerializers = {new Lb.c_2(Lb.H_2.a, 0)};

    public final List sentencesIDs;

    public SentencesExerciseCompose(int i, List sentencesIDs) {
        // The field is required, and the mask comes first here. With bit 0 clear, Lb.Z_2.i is
        // called and then throw null raises NullPointerException, so no instance is created
        // without a decoded list.
        if (1 != (i & 1)) {
            Lb.Z_2.i(i, SentencesExerciseComposeSerializer.descriptor);
            throw null;
        }
        this.sentencesIDs = sentencesIDs;
    }

    public SentencesExerciseCompose(List sentencesIDs) {
        this.sentencesIDs = sentencesIDs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentencesExerciseCompose)) {
            return false;
        }
        SentencesExerciseCompose sentencesExerciseCompose = (SentencesExerciseCompose) obj;
        if (!nb.Intrinsics.a(this.sentencesIDs, sentencesExerciseCompose.sentencesIDs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sentencesIDs.hashCode();
    }

    @Override
    public final String toString() {
        return "SentencesExerciseCompose(sentencesIDs=" + this.sentencesIDs + ")";
    }
}
