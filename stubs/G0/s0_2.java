// Compose UI stand-in: CompositionLocals (f LocalDensity, j LocalHapticFeedback; a = ProvideCommonCompositionLocals, which composes its content).
package G0;

public final class s0_2 {
    public static final U.A_2 f = compose.Platform.DENSITY, j = compose.Platform.HAPTICS;

    public static void a(G0.z owner, G0.i0_2 uriHandler, c0.a_2 content, U.r_2 composer, int changed) {
        compose.Fn.compose(content, composer);
    }
}
