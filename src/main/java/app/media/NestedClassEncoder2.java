/*
 * Singleton D7.d_2 whose static block nests six B_2.p calls and five B_2.q calls (with 2 through
 * 6) around new w_2(1) and passes the result to C0.w.
 */
package app.media;

public final class NestedClassEncoder2 implements D7.d_2 {
    public static final NestedClassEncoder2 INSTANCE = new NestedClassEncoder2();

    static {
        Class<z> annotationType = z.class;
        Class<z> annotationType1 = z.class;
        Class<z> annotationType2 = z.class;
        Class<z> annotationType3 = z.class;
        Class<z> annotationType4 = z.class;
        com.google.android.gms.internal.measurement.C0.w(B_2.p(z.class,
                B_2.q(B_2.p(annotationType4,
                B_2.q(B_2.p(annotationType3, B_2.q(B_2.p(annotationType2, B_2.q(B_2.p(annotationType1,
                B_2.q(B_2.p(annotationType, new w_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // a never returns normally: it throws whatever B_2.j builds from obj, and obj2 is not
        // used.
        throw B_2.j(obj);
    }
}
