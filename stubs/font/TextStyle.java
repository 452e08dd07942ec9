// Compose UI stand-in: a text style constant (not drawn)
package font;

public class TextStyle {
    public static final TextStyle EMPHASIS = new TextStyle();
}
