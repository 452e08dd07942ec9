/*
 * Stateless D7.d_2 implementation, reached through INSTANCE, that throws for every value; loading
 * the class hands C0.w one EncodedField description with two tagged levels.
 */
package app.media;

public final class TwoLevelThrower implements D7.d_2 {
    public static final TwoLevelThrower INSTANCE = new TwoLevelThrower();

    // Registers the nested tagged field descriptors
    static {
        Class<EncodedField> c = EncodedField.class;
        Class<EncodedField> c1 = EncodedField.class;
        // Built inside out: FieldTag(1) describes the inner EncodedField, tagged 2 wraps it, then
        // tagged 3 wraps the next describe.
        com.google.android.gms.internal.measurement.C0.w(HashUtils.describe(EncodedField.class,
                HashUtils.tagged(HashUtils.describe(c1, HashUtils.tagged(HashUtils.describe(c, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally.
        throw HashUtils.unsupported(value);
    }
}
