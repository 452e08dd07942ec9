// Compose UI stand-in: CompositionLocals (f LocalDensity, j LocalHapticFeedback)
package G0;

public final class s0_2 {
    public static final U.A_2 f = compose.Platform.DENSITY, j = compose.Platform.HAPTICS;
}
