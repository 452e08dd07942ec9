// Compose UI stand-in: TextAlign
package text;

public class TextLayoutAction extends Z0.i_2 {
    public TextLayoutAction(int value) {
        super(value);
    }
}
