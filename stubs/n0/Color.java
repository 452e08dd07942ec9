// Compose UI stand-in: Color (h_2: a Color.Companion constant not known by name, Unspecified here)
package n0;

public class Color extends u_2 {
    public static final long h_2 = 16L;

    public Color(long value) {
        super(value);
    }
}
