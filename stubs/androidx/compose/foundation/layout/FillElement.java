// Compose Foundation stand-in: FillElement (fillMaxSize/fillMaxWidth), a no-op modifier
package androidx.compose.foundation.layout;

public class FillElement extends compose.ModifierChain {
    public FillElement() {
        super(java.util.List.of());
    }
}
