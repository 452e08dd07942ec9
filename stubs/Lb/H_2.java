// Stands for kotlinx.serialization's Int serializer under its renamed name (a is INSTANCE).
package Lb;

import kotlinx.serialization.internal.IntSerializer;

public final class H_2 extends Hb.a_2.Of<Integer> {
    public static final H_2 a = new H_2();

    private H_2() {
        super(IntSerializer.INSTANCE);
    }
}
