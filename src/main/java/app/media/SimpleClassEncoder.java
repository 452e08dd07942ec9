/*
 * Singleton D7.d_2; its static block passes B_2.p(z.class, new w_2(1)) to C0.w, and a always
 * throws what B_2.j(obj) returns.
 */
package app.media;

public final class SimpleClassEncoder implements D7.d_2 {
    public static final SimpleClassEncoder INSTANCE = new SimpleClassEncoder();

    static {
        com.google.android.gms.internal.measurement.C0.w(B_2.p(z.class, new w_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw B_2.j(obj);
    }
}
