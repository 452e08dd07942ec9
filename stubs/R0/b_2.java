// Compose stand-in: TypefaceSpan (signature only; spans are not drawn).
package R0;

public class b_2 {
    public b_2(int kind, Object typeface) {
    }
}
