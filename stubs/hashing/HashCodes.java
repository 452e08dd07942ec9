// Kotlin data-class outline (R8): combine = a String field's hash step, as h2.a_2.e
package hashing;

public final class HashCodes {
    public static int combine(int hash, int factor, String value) {
        return h2.a_2.e(hash, factor, value);
    }
}
