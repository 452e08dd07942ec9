/*
 * Class loading nests two p_2 class tokens through C0.n around m_2(1), tags the inner layer with
 * C0.o index 2, and passes the result to C0.w.
 */
package app.discount;

import app.media.HashUtils;
import com.google.android.gms.internal.measurement.C0;
import descriptor.d_2;

public final class ClassChainNine implements d_2 {
    public static final ClassChainNine instance = new ClassChainNine();

    static {
        Class<p_2> aType = p_2.class;
        Class<p_2> bType = p_2.class;
        C0.w(C0.n(aType, C0.o(C0.n(bType, new m_2(1)), 2)));
    }

    /**
     * Never returns normally: it throws what HashUtils.j builds from impl.
     */
    @Override
    public final void a(Object impl, Object target) {
        throw HashUtils.j(impl);
    }
}
