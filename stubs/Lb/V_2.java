// Stands for kotlinx.serialization.internal.NullableSerializer under its renamed name.
package Lb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class V_2 extends Hb.a_2.Of {
    public V_2(KSerializer source) {
        super(BuiltinSerializersKt.getNullable(source));
    }
}
