// Stands for kotlinx.serialization.internal.ArrayListSerializer under its renamed name.
package Lb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends Hb.a_2.Of {
    public c_2(KSerializer element, int unused) {
        super(new ArrayListSerializer(element));
    }
}
