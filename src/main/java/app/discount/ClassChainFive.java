/*
 * Class loading nests five p_2 class tokens through C0.n around m_2(1), wrapping each layer with
 * C0.o and an index rising outward from 2 to 5, and passes the result to C0.w.
 */
package app.discount;

import app.media.HashUtils;
import com.google.android.gms.internal.measurement.C0;
import descriptor.d_2;

public final class ClassChainFive implements d_2 {
    public static final ClassChainFive instance = new ClassChainFive();

    static {
        Class<p_2> aType = p_2.class;
        Class<p_2> bType = p_2.class;
        Class<p_2> cType = p_2.class;
        Class<p_2> dType = p_2.class;
        Class<p_2> eType = p_2.class;
        C0.w(C0.n(aType, C0.o(C0.n(bType, C0.o(C0.n(cType, C0.o(C0.n(dType, C0.o(C0.n(eType, new m_2(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally: it throws what HashUtils.j builds from impl, and target is not read.
     */
    @Override
    public final void a(Object impl, Object target) {
        throw HashUtils.j(impl);
    }
}
