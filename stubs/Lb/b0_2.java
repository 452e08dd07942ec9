// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name (i() is addElement()).
package Lb;

public final class b0_2 extends serialization.ClassDescriptor {
    public b0_2(String serialName, A_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void i(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
