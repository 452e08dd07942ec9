// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name: the local, and current(composer).
package viewmodel;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final U.A_2 local = compose.Platform.VIEW_MODEL_STORE_OWNER;

    public static androidx.lifecycle.X_2 current(runtime.Composer composer) {
        return Z1.b_2.a(composer);
    }
}
