// Compose UI stand-in: HapticFeedback.
package v0;

public interface a_2 {
}
