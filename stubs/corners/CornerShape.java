// Compose Foundation stand-in: CornerBasedShape (implemented by H.d_2)
package corners;

public interface CornerShape {
}
