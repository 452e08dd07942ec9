// Compose stand-in: Offset VectorConverter (b) and visibility threshold (c) constants (signature only).
package M;

public class D_2 {
    public static Object b, c;
}
