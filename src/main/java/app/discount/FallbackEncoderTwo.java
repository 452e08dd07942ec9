/*
 * Provides a singleton encoder whose a method always throws.
 */
package app.discount;

import D7.d_2;
import app.media.HashUtils;

public final class FallbackEncoderTwo implements d_2 {
    static {
        // A single C0.n call on ProtoFieldTag.class with ProtoFieldTagValue(1) goes to C0.w, once,
        // before INSTANCE is set.
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(ProtoFieldTag.class,
                new ProtoFieldTagValue(1)));
    }

    public static final FallbackEncoderTwo INSTANCE = new FallbackEncoderTwo();

    /**
     * Always throws HashUtils.encodeFailure(obj).
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.encodeFailure(obj);
    }
}
