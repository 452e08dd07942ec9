// Stands for kotlin.jvm.internal.PropertyReference1Impl under its renamed name, built from the owner class alone.
package nb;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class o_2 extends PropertyReference1Impl {
    public o_2(Class owner) {
        super(owner, "", "", 0);
    }
}
