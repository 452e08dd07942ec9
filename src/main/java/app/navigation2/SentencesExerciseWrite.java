/*
 * Route wrapping a list of sentence IDs, created either from a list or from a presence mask plus a
 * decoded list; equality, hash and text all derive from that list.
 */
package app.navigation2;

import app.discount.AdController;
import java.util.List;

@kotlinx.serialization.Serializable
public final class SentencesExerciseWrite extends AdController {
    public static final SentencesExerciseWriteCompanion Companion = new SentencesExerciseWriteCompanion();

    /**
     * Single shared element serializer for sentencesIDs. SentencesExerciseWriteSerializer reads
     * index 0 of this array in childSerializers, deserialize and serialize.
     */
    public static final Hb.a_2[] sentencesIdsSerializers = {new Lb.c_2(Lb.H_2.a, 0)};

    public final List sentencesIDs;

    public SentencesExerciseWrite(int i, List sentencesIDs) {
        // Bit 0 must be set. Otherwise Lb.Z_2.i runs and throw null follows, so no object is
        // returned for a payload missing the list.
        if (1 != (i & 1)) {
            Lb.Z_2.i(i, SentencesExerciseWriteSerializer.descriptor);
            throw null;
        }
        this.sentencesIDs = sentencesIDs;
    }

    public SentencesExerciseWrite(List sentencesIDs) {
        this.sentencesIDs = sentencesIDs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentencesExerciseWrite)) {
            return false;
        }
        SentencesExerciseWrite sentencesExerciseWrite = (SentencesExerciseWrite) obj;
        if (!nb.Intrinsics.a(this.sentencesIDs, sentencesExerciseWrite.sentencesIDs)) {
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
        return "SentencesExerciseWrite(sentencesIDs=" + this.sentencesIDs + ")";
    }
}
