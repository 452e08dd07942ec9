// Compose UI stand-in: the platform composition locals (LocalContext, LocalConfiguration, LocalDensity, ...).
package compose;

public final class Platform {
    private Platform() {
    }

    public static final U.A_2 CONTEXT = new U.A_2(null);
    public static final U.A_2 CONFIGURATION = new U.A_2(null);
    public static final U.A_2 DENSITY = new U.A_2(new a1.b_2(1f));
    public static final U.A_2 HAPTICS = new U.A_2(new v0.b_2());
    /** LocalLifecycleOwner and LocalViewModelStoreOwner: their values come from the host's caller or NavHost. */
    public static final U.A_2 LIFECYCLE_OWNER = new U.A_2(null);
    public static final U.A_2 VIEW_MODEL_STORE_OWNER = new U.A_2(null);
}
