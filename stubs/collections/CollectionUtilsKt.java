// Stands for kotlin.collections.CollectionsKt under a readable rename: getOrNull takes the index first, as ab.l_2.u.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    public static Object getOrNull(int index, List list) {
        return ab.l_2.u(index, list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
