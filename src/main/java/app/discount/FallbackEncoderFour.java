/*
 * Provides a singleton encoder whose a method always throws, plus a static block that runs once
 * when the class loads.
 */
package app.discount;

import D7.d_2;
import app.media.HashUtils;

public final class FallbackEncoderFour implements d_2 {
    static {
        // Nests C0.n and C0.o calls on ProtoFieldTag.class with ProtoFieldTagValue(1), then 2,
        // then 3, and passes the outermost result to C0.w without keeping it. Static initializers
        // run in textual order, so this block finishes before INSTANCE is assigned.
        Class<ProtoFieldTag> tagClass = ProtoFieldTag.class;
        Class<ProtoFieldTag> tagClass2 = ProtoFieldTag.class;
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(ProtoFieldTag.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tagClass2,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tagClass,
                new ProtoFieldTagValue(1)), 2)), 3)));
    }

    public static final FallbackEncoderFour INSTANCE = new FallbackEncoderFour();

    /**
     * Only obj is used. The exception built by HashUtils.encodeFailure(obj) is thrown, so a caller
     * never gets a normal return.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.encodeFailure(obj);
    }
}
