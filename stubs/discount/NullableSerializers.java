// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable extension).
package discount;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The nullable form of a serializer, as the plugin writes it for a nullable property.
 */
public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
