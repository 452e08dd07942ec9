/*
 * Exposes a shared ValueEncoder instance whose static initializer runs a short chain of C0 calls
 * from ProtoFieldTag(1), and whose encode always throws.
 */
package app.discount;

import app.media.HashUtils;
import descriptor.ValueEncoder;

public final class SchemaTwoDescriptor implements ValueEncoder {
    public static final SchemaTwoDescriptor instance = new SchemaTwoDescriptor();

    static {
        Class<ProtoField> firstField = ProtoField.class;
        // There is one nesting level, which passes 2 outside tag 1.
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(ProtoField.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(firstField,
                new ProtoFieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castError(obj);
    }
}
