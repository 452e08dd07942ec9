/*
 * Class loading nests three p_2 class tokens through C0.n around m_2(1), each layer tagged by C0.o
 * with indices 2 then 3, and passes the result to C0.w.
 */
package app.discount;

import app.media.HashUtils;
import com.google.android.gms.internal.measurement.C0;
import descriptor.d_2;

public final class ClassChainTwo implements d_2 {
    public static final ClassChainTwo instance = new ClassChainTwo();

    static {
        Class<p_2> aType = p_2.class;
        Class<p_2> bType = p_2.class;
        Class<p_2> cType = p_2.class;
        C0.w(C0.n(aType, C0.o(C0.n(bType, C0.o(C0.n(cType, new m_2(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it throws what HashUtils.j builds from impl, and target is not read.
     */
    @Override
    public final void a(Object impl, Object target) {
        throw HashUtils.j(impl);
    }
}
