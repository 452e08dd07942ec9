// Material3 stand-in: LocalTypography (a)
package S;

public final class i2_2 {
    /**
     * Defaults here are empty styles, unlike Material3's default Typography, whose styles carry
     * sizes and weights.
     */
    public static final U.A_2 a = new U.A_2(new h2_2(new O0.I_2(), new O0.I_2(), new O0.I_2(), new O0.I_2(), new O0.I_2(),
            new O0.I_2(), new O0.I_2(), new O0.I_2(), new O0.I_2(), new O0.I_2(), new O0.I_2(), new O0.I_2(),
            new O0.I_2(), new O0.I_2(), new O0.I_2()));
}
