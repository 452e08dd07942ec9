// Compose UI stand-in: TextAlign
package textstyle;

public class TextAlign extends Z0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
