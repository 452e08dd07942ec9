// Compose Foundation stand-in: RoundedCornerShape (implemented by H.d_2)
package corners;

public interface RoundedShape {
}
