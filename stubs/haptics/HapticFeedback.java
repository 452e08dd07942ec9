// Compose UI stand-in: HapticFeedback.
package haptics;

public interface HapticFeedback extends v0.a_2 {
}
