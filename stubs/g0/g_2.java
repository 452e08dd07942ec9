// Compose UI stand-in: Alignment
package g0;

public interface g_2 {
}
