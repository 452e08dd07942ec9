// Compose Foundation stand-in: HorizontalAlignElement (ColumnScope.align), a no-op modifier
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends compose.ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super(java.util.List.of());
    }
}
