// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel: id keys the entry's saved state; holderRef
// points to the SaveableStateHolder.
package navcompose;

public class BackStackViewModel extends androidx.lifecycle.ViewModel {
    public final String id = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference<saveable.StateHolder> holderRef;
}
