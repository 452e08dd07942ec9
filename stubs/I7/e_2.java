// Compose UI stand-in: Shape (implemented by H.d_2)
package I7;

public interface e_2 {
}
