/*
 * Exposes a shared ValueEncoder instance. Its static initializer runs a nested chain of C0 calls
 * over ProtoField and a ProtoFieldTag that starts at 1, and its encode never returns normally.
 */
package app.discount;

import app.media.HashUtils;
import descriptor.ValueEncoder;

public final class SchemaOneDescriptor implements ValueEncoder {
    public static final SchemaOneDescriptor instance = new SchemaOneDescriptor();

    static {
        Class<ProtoField> firstField = ProtoField.class;
        Class<ProtoField> secondField = ProtoField.class;
        // The chain is built inside out: the innermost call takes tag 1, and each outer level
        // passes the next number, 2 and then 3.
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(ProtoField.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(secondField,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(firstField,
                new ProtoFieldTag(1)), 2)), 3)));
    }

    /**
     * Every call throws the error that HashUtils.castError builds from obj, and obj2 is ignored.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castError(obj);
    }
}
