/*
 * Offers one shared D7.d_2 instance whose a method throws for every value. Its static block builds
 * a nested C0 chain over FieldTag.class with the numbers 1 through 7.
 */
package app.discount;

import app.media.HashUtils;

public final class SextupleTypeRegistry implements D7.d_2 {
    public static final SextupleTypeRegistry instance = new SextupleTypeRegistry();

    // Builds the field tag descriptors; the result is not kept
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        Class<FieldTag> tag4 = FieldTag.class;
        Class<FieldTag> tag5 = FieldTag.class;
        Class<FieldTag> tag6 = FieldTag.class;
        // Read from the inside out: tag1 is paired with FieldTagValue(1), each enclosing C0.o adds
        // the next number from 2 to 6, and the outermost call on FieldTag.class adds 7.
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(FieldTag.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag6,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag5,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag4,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag3,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag2,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag1,
                new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * The exception comes from HashUtils.encodingError(value); output is never touched.
     */
    @Override
    public final void a(Object value, Object output) {
        throw HashUtils.encodingError(value);
    }
}
