// Compose Foundation stand-in: Arrangement.Horizontal
package layout;

public interface HorizontalArrangement {
}
