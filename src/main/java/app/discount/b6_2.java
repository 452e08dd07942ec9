package app.discount;

/** A thin line of the given colour under its other name (a); DividerKt draws it. */
public final class b6_2 {
    private b6_2() {
    }

    public static void a(Object modifier, long color, runtime.Composer composer, int changed, int defaults) {
        DividerKt.divider(modifier, color, composer, changed, defaults);
    }
}
