// Compose stand-in: TypefaceResult.Immutable (internals; C = the typeface).
package T0;

public class L_2 {
    public Object C;
}
