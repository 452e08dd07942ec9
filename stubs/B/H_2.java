// Compose Foundation stand-in: WindowInsets
package B;

public interface H_2 {
}
