// Stands for dagger.internal.DaggerCollections' size check: an expected size may not be negative.
package app.collect;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
