// Compose runtime stand-in: the one composer object, an instance of every composer name.
package compose;

public final class UiComposer extends androidx.compose.runtime.Composer {
    public boolean isSkipping() {
        return getSkipping();
    }
}
