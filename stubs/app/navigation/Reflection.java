// Stands for kotlin.jvm.internal.Reflection as NavGraphSetup types it: getOrCreateKotlinClass gives the ClassReference Kotlin makes without kotlin-reflect.
package app.navigation;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
