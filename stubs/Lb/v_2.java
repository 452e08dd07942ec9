// Stands for kotlinx.serialization.internal.EnumDescriptor under its renamed name (e is its element names).
package Lb;

public class v_2 {
    public String[] e;
}
