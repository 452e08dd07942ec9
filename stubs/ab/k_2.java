// Stands for kotlin.collections.ArraysKt under its renamed name: a is asList.
package ab;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List a(Object[] array) {
        return ArraysKt.asList(array);
    }
}
