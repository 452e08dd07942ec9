// Compose UI stand-in: TextAlign
package textstyle;

public class TextAlignment extends Z0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
