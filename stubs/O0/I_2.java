// Compose UI stand-in: TextStyle (styles are accepted and ignored)
package O0;

public class I_2 {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...): styles are not drawn. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return style;
    }
}
