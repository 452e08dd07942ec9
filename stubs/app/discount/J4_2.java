// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt under its renamed name (b is buildSerialDescriptor).
package app.discount;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class J4_2 {
    public static Jb.f_2 b(String serialName, SerialKind kind, Jb.f_2[] typeParameters, Function1 builder) {
        return new Jb.f_2.Of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builder));
    }
}
