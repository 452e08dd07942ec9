/*
 * Compares two Comparables with null ordered first: the same reference gives 0, a null left side
 * -1, a null right side 1, otherwise compareTo.
 */
package app.media;

public abstract class NullSafeComparator {
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
