// Compose UI stand-in: AndroidCompositionLocals (a LocalConfiguration, b LocalContext)
package G0;

public final class W_2 {
    public static final U.A_2 a = compose.Platform.CONFIGURATION, b = compose.Platform.CONTEXT;
}
