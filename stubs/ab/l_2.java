// Stands for kotlin.collections.CollectionsKt under its renamed name: s firstOrNull, t lastOrNull, u getOrNull
// (index first), y joinToString$default, p shuffled, C plus(list), D plus(element), G take.
package ab;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object s(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object t(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object u(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int defaults) {
        // Only mask bits 1, 2 and 4 are read; limit and truncated stay -1 and "...", and transform
        // passes as given.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List p(List list) {
        return CollectionsKt.shuffled(list);
    }

    public static List C(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List D(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List G(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
