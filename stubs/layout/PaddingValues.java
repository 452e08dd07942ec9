// Compose Foundation stand-in: PaddingValues
package layout;

public interface PaddingValues {
}
