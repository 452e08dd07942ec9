// Stands for dagger.internal.MapBuilder: collects entries in order, then gives an unmodifiable map.
package app.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Bun {
    private final LinkedHashMap<Object, Object> map;

    public Bun(int expectedSize) {
        this.map = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(map);
    }
}
