// Compose stand-in: TextLayoutResult (internals; e = offset lookup, unused by the stand-in).
package O0;

public class F_2 {
    public Object e(int offset) {
        return null;
    }
}
