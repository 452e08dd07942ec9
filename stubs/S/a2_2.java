// Material3 stand-in: ProvideContentColorTextStyle (b): content sees the text style as LocalTextStyle
package S;

public final class a2_2 {
    public static void b(long color, O0.I_2 style, Object content, runtime.Composer c, int changed, int mask) {
        runtime.Effects.provideLocals(new runtime.ProvidedValue[]{g2_2.a.provides(style)}, content, c, changed);
    }
}
