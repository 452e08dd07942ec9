package app.navigation2;

/**
 * Returns the static SentencesExercisePronounceSerializer.INSTANCE, the same object on every call.
 */
public final class SentencesExercisePronounceCompanion {
    public final Hb.a_2 serializer() {
        return SentencesExercisePronounceSerializer.INSTANCE;
    }
}
