// Compose UI stand-in: Alignment.Vertical
package g0;

public interface f_2 {
}
