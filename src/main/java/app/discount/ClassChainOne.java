/*
 * Class loading passes one p_2 class token and m_2(1) through C0.n to C0.w, with no C0.o layer.
 */
package app.discount;

import app.media.HashUtils;
import com.google.android.gms.internal.measurement.C0;
import descriptor.d_2;

public final class ClassChainOne implements d_2 {
    public static final ClassChainOne instance = new ClassChainOne();

    static {
        Class<p_2> aType = p_2.class;
        C0.w(C0.n(aType, new m_2(1)));
    }

    /**
     * Never returns normally: it throws what HashUtils.j builds from impl.
     */
    @Override
    public final void a(Object impl, Object target) {
        throw HashUtils.j(impl);
    }
}
