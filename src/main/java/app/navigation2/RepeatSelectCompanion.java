/*
 * Returns the shared RepeatSelectSerializer singleton as the serializer for RepeatSelect routes.
 */
package app.navigation2;

public final class RepeatSelectCompanion {
    public final Hb.a_2 serializer() {
        return RepeatSelectSerializer.INSTANCE;
    }
}
