// Material3 stand-in: TypographyTokens (the fifteen base text styles)
package T;

public final class o_2 {
    public static final O0.I_2 d = new O0.I_2(), e = new O0.I_2(), f = new O0.I_2(), g = new O0.I_2(), h = new O0.I_2(),
            i = new O0.I_2(), m = new O0.I_2(), n = new O0.I_2(), o = new O0.I_2(), a = new O0.I_2(), b = new O0.I_2(),
            c = new O0.I_2(), j = new O0.I_2(), k = new O0.I_2(), l = new O0.I_2();
}
