/*
 * Stateless D7.d_2 implementation, reached through INSTANCE, whose method a throws for every
 * value; loading the class builds one nested EncodedField description and passes it to C0.w.
 */
package app.media;

public final class ThreeLevelThrower implements D7.d_2 {
    public static final ThreeLevelThrower INSTANCE = new ThreeLevelThrower();

    // Registers the nested tagged field descriptors
    static {
        Class<EncodedField> c = EncodedField.class;
        Class<EncodedField> c1 = EncodedField.class;
        Class<EncodedField> c2 = EncodedField.class;
        // The description is built inside out: FieldTag(1) describes the innermost EncodedField,
        // and HashUtils.tagged then wraps each level with 2, 3 and 4 before the outer describe.
        com.google.android.gms.internal.measurement.C0.w(HashUtils.describe(EncodedField.class,
                HashUtils.tagged(HashUtils.describe(c2, HashUtils.tagged(HashUtils.describe(c1, HashUtils.tagged(HashUtils.describe(c, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally.
        throw HashUtils.unsupported(value);
    }
}
