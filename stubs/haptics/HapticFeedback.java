// Compose UI stand-in: HapticFeedback.
package haptics;

public interface HapticFeedback {
}
