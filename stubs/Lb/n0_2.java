// Stands for kotlinx.serialization's String serializer under its renamed name (a is INSTANCE).
package Lb;

public final class n0_2 extends serialization.TextSerializer {
    public static final n0_2 a = new n0_2();
}
