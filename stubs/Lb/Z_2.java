// Stands for kotlinx.serialization.internal.PluginExceptionsKt under its renamed name (i is throwMissingFieldException
// for a class whose one required element is element 0).
package Lb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Z_2 {
    public static void i(int seen, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
    }
}
