// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated name): the local a.
package X1;

public final class b_2 {
    private b_2() {
    }

    public static final U.A_2 a = compose.Platform.LIFECYCLE_OWNER;
}
