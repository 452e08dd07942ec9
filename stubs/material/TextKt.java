// Material3 stand-in: Text (text, Text: text 0, modifier 1, composer 17)
package material;

/**
 * Only text and modifier are used; colour, size, font, style, maxLines and overflow are ignored,
 * unlike Material3's Text.
 */
public class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer c,
            int changed, int changed1, int mask) {
        compose.Ui.text(text, modifier, c);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer c,
            int changed, int changed1, int mask) {
        compose.Ui.text(text, modifier, c);
    }
}
