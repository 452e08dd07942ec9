// Compose stand-in: text-field state internals (e = the text layout result).
package M;

public class l_2 {
    public Object e;
}
