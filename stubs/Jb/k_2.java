// Stands for kotlinx.serialization.descriptors.StructureKind under its renamed name (e is OBJECT).
package Jb;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;
}
