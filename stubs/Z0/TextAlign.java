// Compose UI stand-in: TextAlign
package Z0;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
