// Compose Foundation stand-in: VerticalAlignElement (RowScope.align), a no-op modifier
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends compose.ModifierChain {
    public VerticalAlignElement() {
        super(java.util.List.of());
    }
}
