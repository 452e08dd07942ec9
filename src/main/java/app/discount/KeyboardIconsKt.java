/*
 * Builds the 24 by 24 vector named "AutoMirrored.Rounded.KeyboardArrowRight" on the first call and
 * caches it in a static field, so later calls return that same object.
 */
package app.discount;

public abstract class KeyboardIconsKt {
    /**
     * This field is null until the first call; since it is public and writable, whatever is
     * assigned here is what later calls return.
     */
    public static t0.f_2 _keyboardArrowRight;

    public static final t0.f_2 getKeyboardArrowRightIcon() {
        t0.f_2 icon = _keyboardArrowRight;
        if (icon != null) {
            return icon;
        }
        t0.e_2 builder = new t0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = t0.G_2.a;
        n0.Q fill = new n0.Q(n0.u_2.b);
        q3.b_2 path = new q3.b_2(1);
        path.g(9.29f, 15.88f);
        path.e(13.17f, 12.0f);
        path.e(9.29f, 8.12f);
        path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.f(4.59f, 4.59f);
        path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.e(10.7f, 17.3f);
        path.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.c(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
        // The path is closed before it is added to the builder with the fill.
        path.a();
        t0.e_2.a(builder, path.a, fill);
        t0.f_2 built = builder.b();
        _keyboardArrowRight = built;
        return built;
    }
}
