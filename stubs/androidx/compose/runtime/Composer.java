// Compose runtime stand-in: androidx.compose.runtime.Composer (a name of the one composer).
package androidx.compose.runtime;

public class Composer extends U.Composer {
    public void endReplaceableGroup() {
        end(false);
    }
}
