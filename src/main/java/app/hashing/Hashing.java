package app.hashing;

/** A data class's hash step for an int field: (hash + value) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
