package app.discount;

/** A rounded surface filled with a colour or a brush (the offers' gradient) around its content. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, long color, Object brush, Object shape, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        compose.Fn.call(content, composer, 0);
    }
}
