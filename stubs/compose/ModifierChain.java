// Compose UI stand-in: Modifier, a chain of elements; only clickable matters, layout and drawing elements are kept as no-ops.
package compose;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements ui.Modifier, g0.p_2, g0.Modifier, androidx.compose.ui.Modifier, uicore.Modifier, modifier.Modifier {
    public static final ModifierChain EMPTY = new ModifierChain(List.of());

    public static final class Clickable {
        final Object onClick;
        final boolean enabled;

        Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    private final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    private static List<Object> of(Object m) {
        return m instanceof ModifierChain ? ((ModifierChain) m).elements : List.of();
    }

    /** The chain of a then b. */
    public static ModifierChain then(Object a, Object b) {
        List<Object> e = new ArrayList<>(of(a));
        e.addAll(of(b));
        return new ModifierChain(e);
    }

    /** A modifier that is accepted and ignored (padding, size, colours, shapes ...): the receiver. */
    public static ModifierChain same(Object m) {
        return m instanceof ModifierChain ? (ModifierChain) m : EMPTY;
    }

    /** pointerInput: the node can be tapped at a position of its text (PointerTap). */
    public static ModifierChain pointerInput(Object m, Object block) {
        return clickable(m, true, new PointerTap(block));
    }

    public static ModifierChain clickable(Object m, boolean enabled, Object onClick) {
        return then(m, new ModifierChain(List.of(new Clickable(onClick, enabled))));
    }

    Clickable clickable() {
        Clickable c = null;
        for (Object e : elements) if (e instanceof Clickable) c = (Clickable) e;
        return c;
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return then(this, other);
    }

    @Override
    public g0.p_2 j(g0.p_2 other) {
        return then(this, other);
    }
}
