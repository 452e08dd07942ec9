// Material3 stand-in: Text (b, 21 args: text 0, modifier 1, onTextLayout 15 gets the stand-in layout, composer 17) and LocalTextStyle (a)
package S;

public final class g2_2 {
    public static final U.A_2 a = new U.A_2(new O0.I_2());

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.r_2 c, int changed,
            int changed1, int mask) {
        compose.Ui.text(text, modifier, c);
        if (onTextLayout != null) {
            compose.Fn.call(onTextLayout, new O0.F_2(text));
        }
    }
}
