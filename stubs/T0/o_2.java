// Compose stand-in: FontFamily.Resolver (internals; b resolves a typeface; signature only, fonts are not drawn).
package T0;

public class o_2 {
    public Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
