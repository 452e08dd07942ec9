// Stands for kotlin.collections.EmptyList under its renamed name (C is the empty list).
package ab;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class u_2 {
    public static final List C = CollectionsKt.emptyList();
}
