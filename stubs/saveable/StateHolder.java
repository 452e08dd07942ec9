// Compose stand-in: SaveableStateHolder: provide(key, content) composes content (state is not saved across entries).
package saveable;

public class StateHolder {
    public void provide(Object key, Object content, runtime.Composer c, int changed) {
        compose.Fn.compose(content, c);
    }
}
