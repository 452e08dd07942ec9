// Compose UI stand-in: ImageVector (implemented by t0.f_2)
package vector;

public interface ImageVector {
}
