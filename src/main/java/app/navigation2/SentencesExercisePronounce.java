/*
 * Route holding a required list of sentence IDs, paired with SentencesExercisePronounceSerializer
 * through its companion. The static sentencesIdsSerializers array supplies the element serializer
 * that the serializer class reads for all its field work.
 */
package app.navigation2;

import app.discount.AdController;
import java.util.List;

@kotlinx.serialization.Serializable
public final class SentencesExercisePronounce extends AdController {
    public static final SentencesExercisePronounceCompanion Companion = new SentencesExercisePronounceCompanion();

    public static final Hb.a_2[] sentencesIdsSerializers;

    public final List sentencesIDs;

    /**
     * The mask comes first here, unlike in BooksByType and Discount. With bit 0 clear, the call to
     * Lb.Z_2.i is followed by throw null, so construction never finishes; a mask of 1 stores the
     * list as given.
     */
    public SentencesExercisePronounce(int i, List sentencesIDs) {
        if (1 != (i & 1)) {
            Lb.Z_2.i(i, SentencesExercisePronounceSerializer.descriptor);
            throw null;
        }
        this.sentencesIDs = sentencesIDs;
    }

    public SentencesExercisePronounce(List sentencesIDs) {
        this.sentencesIDs = sentencesIDs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentencesExercisePronounce)) {
            return false;
        }
        SentencesExercisePronounce sentencesExercisePronounce = (SentencesExercisePronounce) obj;
        if (!nb.Intrinsics.a(this.sentencesIDs, sentencesExercisePronounce.sentencesIDs)) {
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
        return "SentencesExercisePronounce(sentencesIDs=" + this.sentencesIDs + ")";
    }

    static {
        // Runs during class initialization, after Companion is created; the serializer's methods
        // index into this array, so it must be filled first.
        sentencesIdsSerializers = new Hb.a_2[]{new Lb.c_2(Lb.H_2.a, 0)};
    }
}
