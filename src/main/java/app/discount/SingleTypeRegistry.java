/*
 * Offers one shared D7.d_2 instance whose a method always throws the exception built by
 * HashUtils.encodingError. Its static block chains C0 calls over FieldTag.class from
 * FieldTagValue(1) through 3.
 */
package app.discount;

import app.media.HashUtils;

public final class SingleTypeRegistry implements D7.d_2 {
    public static final SingleTypeRegistry instance = new SingleTypeRegistry();

    // Builds the field tag descriptors; the result is not kept
    static {
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(FieldTag.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag2,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(tag1,
                new FieldTagValue(1)), 2)), 3)));
    }

    /**
     * Every call fails, whatever the value; output is ignored.
     */
    @Override
    public final void a(Object value, Object output) {
        throw HashUtils.encodingError(value);
    }
}
