// Compose Foundation stand-in: RoundedCornerShape (implemented by H.d_2)
package shapes;

public interface RoundedShape {
}
