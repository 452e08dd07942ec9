// Stands for dagger.internal.LazyClassKeyMap: a map whose keys are class names and that is looked up by Class or name.
package app.inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapFactory extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public MapFactory(int kind, Map<Object, Object> map) {
        this.map = map;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return map.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key(key));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
