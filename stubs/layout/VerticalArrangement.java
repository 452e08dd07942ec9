// Compose Foundation stand-in: Arrangement.Vertical
package layout;

public interface VerticalArrangement {
}
