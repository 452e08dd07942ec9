// Stands for dagger.internal.Preconditions.checkNotNullFromProvides: a provided value may not be null.
package app.media;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
