/*
 * Exposes a shared ValueEncoder instance. Its static initializer runs the deepest nested chain of
 * C0 calls in this package over ProtoField and a ProtoFieldTag that starts at 1, and its encode
 * never returns normally.
 */
package app.discount;

import app.media.HashUtils;
import descriptor.ValueEncoder;

public final class SchemaThreeDescriptor implements ValueEncoder {
    public static final SchemaThreeDescriptor instance = new SchemaThreeDescriptor();

    static {
        Class<ProtoField> firstField = ProtoField.class;
        Class<ProtoField> secondField = ProtoField.class;
        Class<ProtoField> thirdField = ProtoField.class;
        Class<ProtoField> fourthField = ProtoField.class;
        Class<ProtoField> fifthField = ProtoField.class;
        // All five locals hold ProtoField.class. The chain nests outward from ProtoFieldTag(1),
        // passing 2, 3, 4, 5 and 6 at successive levels.
        com.google.android.gms.internal.measurement.C0.w(com.google.android.gms.internal.measurement.C0.n(ProtoField.class,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(fifthField,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(fourthField,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(thirdField,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(secondField,
                com.google.android.gms.internal.measurement.C0.o(com.google.android.gms.internal.measurement.C0.n(firstField,
                new ProtoFieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Every call throws the error that HashUtils.castError builds from obj, and obj2 is ignored.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw HashUtils.castError(obj);
    }
}
