package app.navigation2;

/**
 * Every call returns the one static SentencesExerciseWriteSerializer.INSTANCE.
 */
public final class SentencesExerciseWriteCompanion {
    public final Hb.a_2 serializer() {
        return SentencesExerciseWriteSerializer.INSTANCE;
    }
}
