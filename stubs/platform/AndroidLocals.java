// Compose UI stand-in: LocalContext
package platform;

public final class AndroidLocals {
    public static final U.A_2 LOCAL_CONTEXT = compose.Platform.CONTEXT;
}
