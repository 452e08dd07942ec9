// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name: current(composer).
package owners;

public class LocalOwner {
    public static androidx.lifecycle.X_2 current(runtime.Composer composer) {
        return Z1.b_2.a(composer);
    }
}
