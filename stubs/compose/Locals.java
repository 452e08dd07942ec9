// Compose runtime stand-in: PersistentCompositionLocalMap (the locals a group sees).
package compose;

import java.util.HashMap;

public final class Locals implements U.j0_2, U.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionContext {
    private final HashMap<Local, Object> values;

    public Locals() {
        values = new HashMap<>();
    }

    private Locals(HashMap<Local, Object> values) {
        this.values = values;
    }

    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    /** A map with the given values on top of this one. */
    public Locals plus(runtime.ProvidedValue... provided) {
        HashMap<Local, Object> m = new HashMap<>(values);
        for (runtime.ProvidedValue p : provided) m.put(p.local, p.value);
        return new Locals(m);
    }
}
