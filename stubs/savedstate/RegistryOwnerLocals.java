// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner: the local (provided, never read here).
package savedstate;

public final class RegistryOwnerLocals {
    private RegistryOwnerLocals() {
    }

    public static final U.A_2 local = new U.A_2(null);
}
