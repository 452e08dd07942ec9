/*
 * Singleton D7.d_2 whose static block nests three B_2.p calls and two B_2.q calls (with 2 and 3)
 * around new w_2(1) and hands the result to C0.w.
 */
package app.media;

public final class NestedClassEncoder1 implements D7.d_2 {
    public static final NestedClassEncoder1 INSTANCE = new NestedClassEncoder1();

    static {
        Class<z> annotationType = z.class;
        Class<z> annotationType1 = z.class;
        com.google.android.gms.internal.measurement.C0.w(B_2.p(z.class,
                B_2.q(B_2.p(annotationType1, B_2.q(B_2.p(annotationType, new w_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw B_2.j(obj);
    }
}
