// Stands for kotlin.collections.MapsKt under its renamed name: g is toMap, c is mapCapacity.
package ab;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    public static Map g(Map map) {
        return MapsKt.toMap(map);
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
