/*
 * Provides a singleton encoder whose a method always throws, preceded by a static block run once
 * on class load.
 */
package app.discount;

import D7.d_2;
import app.media.HashUtils;

public final class FallbackEncoderThree implements d_2 {
    static {
        // Nests one C0.o call between two C0.n calls on ProtoFieldTag.class, using
        // ProtoFieldTagValue(1) and then 2, and passes the result to C0.w.
        Class<ProtoFieldTag> tagClass = ProtoFieldTag.class;
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(ProtoFieldTag.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tagClass,
                new ProtoFieldTagValue(1)), 2)));
    }

    public static final FallbackEncoderThree INSTANCE = new FallbackEncoderThree();

    /**
     * Every call throws the exception built from obj. obj2 is never read.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.encodeFailure(obj);
    }
}
