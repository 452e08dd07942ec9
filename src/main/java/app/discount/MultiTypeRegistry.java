/*
 * Provides one shared D7.d_2 implementation whose a method always throws. Its static block runs
 * two chains of com.google.android.gms.internal.measurement.C0 calls over FieldTag.class: one
 * starts at FieldTagValue(1) and adds 2 to 11, and the other starts at FieldTagValue(12) and adds
 * 13 and 14.
 */
package app.discount;

import app.media.HashUtils;
import java.util.Collections;
import java.util.HashMap;

public final class MultiTypeRegistry implements D7.d_2 {
    /**
     * This is the only instance the class creates, and it declares no instance fields, so all
     * callers share a stateless object.
     */
    public static final MultiTypeRegistry instance = new MultiTypeRegistry();

    // Builds the field tag descriptors; the results are not kept
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        Class<FieldTag> tag4 = FieldTag.class;
        Class<FieldTag> tag5 = FieldTag.class;
        Class<FieldTag> tag6 = FieldTag.class;
        Class<FieldTag> tag7 = FieldTag.class;
        Class<FieldTag> tag8 = FieldTag.class;
        Class<FieldTag> tag9 = FieldTag.class;
        Class<FieldTag> tag10 = FieldTag.class;
        // Read the chain from the inside out. The innermost C0.n pairs tag1 with FieldTagValue(1),
        // and each C0.o around it adds the next number from 2 to 10. The outermost C0.n, on
        // FieldTag.class, takes 11 as its C0.o argument.
        HashMap map = com.google.android.gms.internal.measurement.C0.n(FieldTag.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag10,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag9,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag8,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag7,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag6,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag5,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag4,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag3,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag2,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag1,
                new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The map is copied into a fresh HashMap before being wrapped as unmodifiable.
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<FieldTag> tag12 = FieldTag.class;
        Class<FieldTag> tag13 = FieldTag.class;
        // The second chain continues the numbering: FieldTagValue(12), then 13, then 14 in the
        // outermost C0.o.
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(FieldTag.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag13,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag12,
                new FieldTagValue(12)), 13)), 14)));
    }

    /**
     * Whatever value arrives, the exception built by HashUtils.encodingError(value) is thrown;
     * output is never read or written.
     */
    @Override
    public final void a(Object value, Object output) {
        throw HashUtils.encodingError(value);
    }
}
