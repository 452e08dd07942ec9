// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a(composer) = current.
package Z1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.X_2 a(runtime.Composer composer) {
        return (androidx.lifecycle.X_2) composer.consume(compose.Platform.VIEW_MODEL_STORE_OWNER);
    }
}
