// Compose stand-in: SpanStyle (c font weight, d font style, e font synthesis, f font family; spans are not drawn).
package O0;

public class B_2 {
    public Object c;
    public T0.u_2 d;
    public T0.FontSynthesis e;
    public Object f;
}
