// Compose Foundation stand-in: Arrangement.Vertical
package B;

public interface d_2 {
}
