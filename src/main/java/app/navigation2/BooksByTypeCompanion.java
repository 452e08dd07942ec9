/*
 * Returns the static BooksByTypeSerializer.INSTANCE on every call rather than building a
 * serializer.
 */
package app.navigation2;

public final class BooksByTypeCompanion {
    public final Hb.a_2 serializer() {
        return BooksByTypeSerializer.INSTANCE;
    }
}
