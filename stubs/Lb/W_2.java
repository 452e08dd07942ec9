// Stands for kotlinx.serialization.internal.ObjectSerializer under its renamed name.
package Lb;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class W_2 extends Hb.a_2.Of {
    public W_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
