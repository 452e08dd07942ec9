// Compose stand-in: TypefaceDirtyTracker list node (E = the typeface; signature only, fonts are not drawn).
package f6;

public class e_2 {
    public Object E;

    public e_2(Object resolveResult, Object next) {
    }
}
