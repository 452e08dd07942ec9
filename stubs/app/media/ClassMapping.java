// Stands for kotlin.jvm.JvmClassMappingKt under a renamed name: getKotlinClass.
package app.media;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    public static KClass getKotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
