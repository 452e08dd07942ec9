// Compose Foundation stand-in: PaddingValues
package B;

public interface PaddingValues {
}
