// Compose Foundation stand-in: PaddingValues (a = bottom, b = top)
package B;

public interface k0_2 {
    float a();

    float b();
}
