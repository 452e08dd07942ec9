// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the plugin's class descriptor).
package serialization;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor implements Jb.f_2 {
    public ClassDescriptor(String serialName, ClassSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
