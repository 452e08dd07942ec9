// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, cleared with it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Q> map = new LinkedHashMap<>();

    public Q get(String key) {
        return map.get(key);
    }

    public void put(String key, Q viewModel) {
        Q old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (Q viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
