package app.navigation2;

/**
 * Hands out the static DiscountSerializer.INSTANCE on each call rather than building a serializer.
 */
public final class DiscountCompanion {
    public final Hb.a_2 serializer() {
        return DiscountSerializer.INSTANCE;
    }
}
