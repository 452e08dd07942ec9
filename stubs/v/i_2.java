// Kotlin data-class outline (R8): b = an int field's hash step
package v;

public final class i_2 {
    /** (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
