/*
 * Singleton D7.d_2; its static block wraps new w_2(1) in B_2.p, then B_2.q with 2, then B_2.p on
 * z.class, and passes the result to C0.w.
 */
package app.media;

public final class NestedClassEncoder3 implements D7.d_2 {
    public static final NestedClassEncoder3 INSTANCE = new NestedClassEncoder3();

    static {
        Class<z> annotationType = z.class;
        com.google.android.gms.internal.measurement.C0.w(B_2.p(z.class,
                B_2.q(B_2.p(annotationType, new w_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw B_2.j(obj);
    }
}
