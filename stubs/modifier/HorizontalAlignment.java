// Compose UI stand-in: Alignment.Horizontal
package modifier;

public interface HorizontalAlignment {
}
