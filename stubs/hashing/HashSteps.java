// Kotlin data-class outline (R8): addIntHash = an Int field's hash step, (hash + value) * factor
package hashing;

public final class HashSteps {
    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
