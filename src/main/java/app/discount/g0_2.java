package app.discount;

/** The rounded gradient surface under its other name (a); SurfaceKt draws it. */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(Object modifier, long color, Object brush, Object shape, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, color, brush, shape, border, content, composer, changed, defaults);
    }
}
