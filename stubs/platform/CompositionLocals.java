// Compose UI stand-in: LocalContext, LocalConfiguration, LocalHapticFeedback
package platform;

public final class CompositionLocals {
    public static final U.A_2 LOCAL_CONTEXT = compose.Platform.CONTEXT, LOCAL_CONFIGURATION = compose.Platform.CONFIGURATION,
            LOCAL_HAPTIC_FEEDBACK = compose.Platform.HAPTICS;
}
