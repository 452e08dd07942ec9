/*
 * Returns the shared ReadingSerializer singleton as the serializer for Reading routes.
 */
package app.navigation2;

public final class ReadingCompanion {
    public final Hb.a_2 serializer() {
        return ReadingSerializer.INSTANCE;
    }
}
