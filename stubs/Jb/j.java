// Stands for kotlinx.serialization's empty descriptor builder lambda under its renamed name (D is the instance).
package Jb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j {
    public static final Function1 D = builder -> Unit.INSTANCE;
}
