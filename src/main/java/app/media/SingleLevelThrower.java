/*
 * Stateless D7.d_2 implementation, reached through INSTANCE, that throws for every value; loading
 * it hands C0.w one EncodedField description with a single tagged level.
 */
package app.media;

public final class SingleLevelThrower implements D7.d_2 {
    public static final SingleLevelThrower INSTANCE = new SingleLevelThrower();

    // Registers the nested tagged field descriptors
    static {
        Class<EncodedField> c = EncodedField.class;
        // FieldTag(1) describes the inner EncodedField, and HashUtils.tagged wraps it with 2.
        com.google.android.gms.internal.measurement.C0.w(HashUtils.describe(EncodedField.class, HashUtils.tagged(HashUtils.describe(c, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally.
        throw HashUtils.unsupported(value);
    }
}
