/*
 * Returns i unchanged for a null key or when itemProvider.b() is 0; otherwise it falls back to
 * itemProvider.a(key).
 */
package app.discount;

public abstract class IndexLookupKt {
    public static final int NOT_FOUND = 0;

    public static final int findIndexOf(int i, E.C_2 itemProvider, Object obj) {
        if (obj != null && itemProvider.b() != 0) {
            // The given index wins while the key still sits there
            if (i < itemProvider.b() && obj.equals(itemProvider.c(i))) {
                return i;
            }
            int found = itemProvider.a(obj);
            // -1 from a means no match, so i is kept; with i = 7 and b() = 3 the direct check is
            // skipped.
            if (found != -1) {
                return found;
            }
        }
        return i;
    }
}
