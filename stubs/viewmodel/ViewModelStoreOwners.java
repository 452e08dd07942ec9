// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name: current(composer).
package viewmodel;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return Z1.b_2.a(composer);
    }
}
