// Compose UI stand-in: Alignment.Horizontal
package g0;

public interface e_2 {
}
