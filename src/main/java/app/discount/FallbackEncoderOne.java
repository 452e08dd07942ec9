/*
 * Provides a singleton encoder whose a method always throws, plus a static block that runs once
 * when the class loads.
 */
package app.discount;

import D7.d_2;
import app.media.HashUtils;

public final class FallbackEncoderOne implements d_2 {
    static {
        // Nests C0.n and C0.o calls on ProtoFieldTag.class with ProtoFieldTagValue(1), then 2,
        // then 3, and passes the result to C0.w without keeping it. Because this block precedes
        // INSTANCE, it completes before the singleton exists.
        Class<ProtoFieldTag> tagClass = ProtoFieldTag.class;
        Class<ProtoFieldTag> tagClass2 = ProtoFieldTag.class;
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(ProtoFieldTag.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tagClass2,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tagClass,
                new ProtoFieldTagValue(1)), 2)), 3)));
    }

    public static final FallbackEncoderOne INSTANCE = new FallbackEncoderOne();

    /**
     * obj2 is ignored. The exception from HashUtils.encodeFailure(obj) is thrown on every call.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw HashUtils.encodeFailure(obj);
    }
}
