// Compose UI stand-in: Shape (implemented by H.d_2)
package shape;

public interface Shape {
}
