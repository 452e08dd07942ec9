// Stands for kotlin.collections.CollectionsKt (its list-building and JVM parts) under a second renamed name:
// d listOf(element), e listOf(elements), h shuffled, i shuffled(random), j throwIndexOverflow.
package ab;

import java.util.List;
import java.util.Random;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List e(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List h(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    public static List i(Iterable items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
